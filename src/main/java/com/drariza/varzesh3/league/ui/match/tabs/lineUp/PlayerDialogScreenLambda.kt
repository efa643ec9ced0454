/*
 * Captures one PlayerDialogScreen call's arguments (team side, starting flag, view model, four
 * callbacks and two flag words) and replays them whenever invoked with a Composer.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class PlayerDialogScreenLambda(
    private val isHomeTeam: Boolean,
    private val isStarting: Boolean,
    private val viewModel: LineUpViewModel,
    private val onPlayerClick: () -> Unit,
    private val onDismiss: (CallbackType?) -> Unit,
    private val onSubstitute: (CallbackType?) -> Unit,
    private val onClose: () -> Unit,
    private val changedFlags: Int,
    private val changedFlags2: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Ignores the incoming Int, sets the lowest bit of the saved first flag word before
        // passing it through updateChangedFlags, and forwards the second word unchanged.
        PlayerDialogScreen(
            isHomeTeam,
            isStarting,
            viewModel,
            onPlayerClick,
            onDismiss,
            onSubstitute,
            onClose,
            p1,
            updateChangedFlags(changedFlags or 0b1),
            changedFlags2,
        )
    }
}
