/*
 * Trailing toggle of the password field. From visibilityState it picks an icon resource and a
 * content description, and it remembers one click handler that flips the same state. It then
 * passes the handler and a PasswordValidationIconContent built from those choices to g_2.g.
 */
package com.drariza.varzesh3.login.ui.screen.components

import androidx.compose.material3.g_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function2
import com.drariza.varzesh3.R

internal class PasswordValidationTrailingIcon(
    private val visibilityState: MutableState<Boolean>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // When visibilityState is true, the icon is ic_show_password and the description reads
            // "Hide password". When it is false, they are ic_hide_password and "Show password".
            val iconRes = if (visibilityState.value) R.drawable.ic_show_password else R.drawable.ic_hide_password
            val contentDescription = if (visibilityState.value) "Hide password" else "Show password"

            // Toggle callback is kept across recompositions while the state stays the same
            composer.startReplaceableGroup(-865163948)
            val stateChanged = composer.changed(visibilityState)
            var onClick = composer.rememberedValue()
            // The first run finds Composer.Empty and creates the handler. Because the handler
            // captures only visibilityState, it is replaced only when a different state object
            // arrives.
            if (stateChanged || onClick === Composer.Empty) {
                onClick = PasswordValidationToggleVisibility(visibilityState)
                composer.updateRememberedValue(onClick)
            }
            composer.endReplaceableGroup()

            // A new PasswordValidationIconContent is built on each non-skipped run, so the current
            // icon and description reach the content block.
            g_2.g(
                onClick as () -> Unit,
                null,
                false,
                null,
                null,
                b1.b_2.b(composer, -1050254146, PasswordValidationIconContent(iconRes, contentDescription)) as (Composer, Int) -> Unit,
                composer,
                196608,
                30
            )
        }
    }
}
