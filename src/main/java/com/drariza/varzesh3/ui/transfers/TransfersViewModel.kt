/*
 * A ViewModel holding a private transfers state and current URL; clearing it does only what the
 * base ViewModel does.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import repository.RemoteRepository
import uimodel.TransfersUiState

class TransfersViewModel(
    remoteRepository: RemoteRepository,
) : ViewModel() {
    private val transfersState = MutableStateFlow(TransfersUiState())
    private var currentUrl = String()

    override fun onCleared() {
        super.onCleared()
    }
}
