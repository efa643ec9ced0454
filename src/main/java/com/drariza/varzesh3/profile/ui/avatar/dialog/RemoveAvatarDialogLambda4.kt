/*
 * Emits the second weighted button of a row through Vrz3Button, using the captured onClick and
 * showing the label through RemoveAvatarDialogLambda4Content. It uses the same skip logic as
 * RemoveAvatarDialogLambda3, but passes null where that class passes the value built from 1f and
 * primary_light_100.
 */
package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.R
import com.drariza.varzesh3.profile.ui.avatar.dialog.RemoveAvatarDialogButtons as ComposeComponentsKt

internal class RemoveAvatarDialogLambda4(
    val label: String,
    val onClick: () -> Unit,
    ) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Record whether the row scope changed, then skip when nothing changed
        val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Here buttonColors gets primary_light_800 as its first argument, the same color
            // RemoveAvatarDialogLambda3Content uses for its text, and the last flag is 492 rather
            // than 428.
            ComposeComponentsKt.Vrz3Button(
                onClick,
                s_2.h(with(scope) { Modifier.weight(1.0f) }, 48f, 0.0f, 2),
                false,
                null,
                ComposeComponentsKt.buttonColors(ih.b_2.m(R.color.primary_light_800, composer), 0L, 0L, 0L, composer, 14),
                null,
                null,
                null,
                null,
                b1.b_2.b(composer, -158752238, RemoveAvatarDialogLambda4Content(label)),
                composer,
                805306368,
                492
            )
        }
    }
}
