/*
 * Calls TransfersTabScreen again with the captured modifier, UI state, and team, retry, dismiss
 * and player callbacks, on the composer it is given. The first flag word gets its lowest bit set
 * through updateChangedFlags and the second passes unchanged, just as TabScreenWrapperLambda does
 * for TabScreen.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import kotlin.jvm.internal.Lambda
import state.UiState

internal class TransfersTabScreenWrapperLambda(
    private val modifier: Modifier,
    private val uiState: UiState<TransfersUi>,
    private val onTransferClick: (Int?) -> Unit,
    private val onRetry: () -> Unit,
    private val onDismiss: () -> Unit,
    private val onPlayerClick: (PlayerTransfer) -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(p0: Composer, p1: Int) {
        TransfersTabScreen(
            modifier = modifier,
            uiState = uiState,
            onTransferClick = onTransferClick,
            onRetry = onRetry,
            onDismiss = onDismiss,
            onPlayerClick = onPlayerClick,
            composer = p0,
            changed = updateChangedFlags(changed or 1),
            changed1 = changed1,)
    }
}
