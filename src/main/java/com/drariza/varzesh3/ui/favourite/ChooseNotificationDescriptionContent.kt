/*
 * Holds the arguments of one ChooseNotificationDescription call and makes it again each time it is
 * invoked with a Composer. The incoming Int is ignored, and the stored changed value is passed on
 * with its lowest bit set.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class ChooseNotificationDescriptionContent(
    private val modifier: Modifier,
    private val onConfirm: () -> Unit,
    private val onDismiss: () -> Unit,
    private val changed: Int,
    private val flags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, p2: Int) {
        ChooseNotificationDescription(
            modifier,
            onConfirm,
            onDismiss,
            composer,
            updateChangedFlags(changed or 1),
            flags
        )
    }
}
