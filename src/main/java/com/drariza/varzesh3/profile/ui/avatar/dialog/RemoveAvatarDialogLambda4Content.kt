/*
 * Shows the captured label through Vrz3ButtonLabel, passing 0L as the color argument where
 * RemoveAvatarDialogLambda3Content passes a resolved color resource.
 */
package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import com.drariza.varzesh3.profile.ui.avatar.dialog.RemoveAvatarDialogButtons as ComposeComponentsKt

internal class RemoveAvatarDialogLambda4Content(
    val label: String,
    ) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Skip when nothing this content reads has changed
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ComposeComponentsKt.Vrz3ButtonLabel(
                null,
                label,
                0,
                0L,
                null,
                false,
                composer,
                0,
                61
            )
        }
    }
}
