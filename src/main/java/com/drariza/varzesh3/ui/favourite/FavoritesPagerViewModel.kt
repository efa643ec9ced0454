/*
 * Fetches the favourite tabs for a status from the remote repository and publishes them through
 * one state flow. A call first marks the state as loading, then a coroutine in viewModelScope
 * replaces it with the fetched tabs and a success marker, or with an error.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import uistate.ErrorState
import uistate.IdleState
import uistate.LoadingState
import uistate.SuccessState
import favouritestate.FavoritesPagerState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import either.Failure
import either.Success
import repository.RemoteRepository

class FavoritesPagerViewModel(private val remoteRepository: RemoteRepository) : ViewModel() {

    val uiState = MutableStateFlow(FavoritesPagerState(data = listOf(), state = IdleState()))

    fun loadFavoritesTabs(status:String) {
        // Loading is set before the coroutine starts, so observers see it at once. Tabs from an
        // earlier call stay in data until the response arrives.
        uiState.value = uiState.value.copy(state = LoadingState())
        viewModelScope.launch {
            when (val response = remoteRepository.getFavoritesTabs(status)) {
                is Success -> {
                    val tabsList = response.data.tabs
                    uiState.value = uiState.value.copy(
                        state = SuccessState(Unit),
                        data = tabsList
                    )
                }

                is Failure -> {
                    // Only the state changes here, so a failed reload still shows the tabs from
                    // the last successful load.
                    uiState.value = uiState.value.copy(state = ErrorState(response.error))
                }
            }
        }
    }
}
