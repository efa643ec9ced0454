/*
 * Emits one weighted button in a row by passing several things to Vrz3OutlineButton: the captured
 * onClick, colors from buttonColors, a value built from 1f and primary_light_100, and a
 * RemoveAvatarDialogLambda3Content that shows the captured label.
 */
package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.R
import com.drariza.varzesh3.profile.ui.avatar.dialog.RemoveAvatarDialogButtons as ComposeComponentsKt

internal class RemoveAvatarDialogLambda3(
    val label: String,
    val onClick: () -> Unit,
    ) : (RowScope, Composer, Int) -> Unit {
    /**
     * If the caller set none of the 0xe bits, bit 4 is added when composer.changed(scope) reports
     * a change and bit 2 when it does not; otherwise changed is used as given.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Record whether the row scope changed, then skip when nothing changed
        val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // with(scope) is required because weight is declared on RowScope, so this object only
            // works as row content.
            ComposeComponentsKt.Vrz3OutlineButton(
                onClick,
                s_2.h(with(scope) { Modifier.weight(1.0f) }, 48f, 0.0f, 2),
                false,
                null,
                ComposeComponentsKt.buttonColors(l1.v_2.f, 0L, 0L, 0L, composer, 14),
                null,
                androidx.compose.foundation.c_2.a(1f, ih.b_2.m(R.color.primary_light_100, composer)),
                null,
                null,
                b1.b_2.b(composer, 1808555601, RemoveAvatarDialogLambda3Content(label)),
                composer,
                805306368,
                428
            )
        }
    }
}
