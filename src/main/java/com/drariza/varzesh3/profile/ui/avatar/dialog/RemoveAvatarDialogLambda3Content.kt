/*
 * Shows the button's text by passing the captured label to Vrz3Text, colored with
 * primary_light_800; the row scope is never read.
 */
package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import com.drariza.varzesh3.R
import com.drariza.varzesh3.profile.ui.avatar.dialog.RemoveAvatarDialogButtons as ComposeComponentsKt

internal class RemoveAvatarDialogLambda3Content(
    val label: String,
    ) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Skip when nothing this content reads has changed
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ComposeComponentsKt.Vrz3Text(
                null,
                label,
                0,
                ih.b_2.m(R.color.primary_light_800, composer),
                null,
                false,
                composer,
                0,
                53
            )
        }
    }
}
