/*
 * Keeps the text, the enabled state, the click handler and both flag values of a SaveChangesButton
 * call, and runs that call again for each Composer it is given while ignoring the Int argument.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

internal class SaveChangesButtonContent(
    private val text: String,
    private val enabled: Boolean,
    private val onClick: () -> Unit,
    private val changedFlags: Int,
    private val modifierMask: Int,
) : Lambda<Unit>(2),
    Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        // Only changedFlags gets bit 0 set, and modifierMask is passed as stored.
        SaveChangesButton(
            text,
            enabled,
            onClick,
            p1,
            updateChangedFlags(changedFlags or 1),
            modifierMask,
        )
    }
}
