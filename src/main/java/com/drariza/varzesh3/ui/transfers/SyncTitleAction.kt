/*
 * Copies the title of the transfers now in the view state into the shared title state, overwriting
 * whatever that state held.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import uistate.TransfersViewState

internal class SyncTitleAction(
    private val titleState: MutableState<String?>,
    private val teamsState: State<TransfersViewState>
) : Function0<Unit> {
    override fun invoke() {
        titleState.value = teamsState.value.transfers.title
    }
}
