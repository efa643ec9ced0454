/*
 * Loads a pager's favorite tabs from the URL stored under "url" in the saved state and exposes
 * them through tabsState. Each load first marks the state as loading. It then asks the repository
 * for the tabs in viewModelScope and stores either the tabs with a success state or a mapped UI
 * error. A load runs once on creation and can be rerun directly, or after a new URL is written.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import repository.RemoteRepository
import app.result.FailureState
import app.result.LoadingState2
import app.result.SuccessState
import favorites.tabs.FavoriteTabsState

public class FavoritesPagerViewModel(
    public val savedStateHandle: SavedStateHandle,
    private val remoteRepository: RemoteRepository,
    private val errorHandler: ErrorMapper,
) : ViewModel() {


    /**
     * Starts with no tabs and a loading state, so the UI shows loading before the first result
     * arrives.
     */
    @JvmField public val tabsState: MutableStateFlow<FavoriteTabsState> =
        MutableStateFlow(
            value = FavoriteTabsState(
                listOf<Any>(),
                LoadingState2()
            )
        )

    init {
        loadFavoritesTabs()
    }

    public fun loadFavoritesTabs() {
        val url = savedStateHandle.get<String>("url")
        // Without a url nothing happens and tabsState is left as it was, which on the first call
        // means still loading.
        if (url != null) {
            // Keeps the current tabs while switching to loading, so a reload does not clear the
            // visible list.
            tabsState.value.copy(
                state = LoadingState2()
            ).also {
                tabsState.value = it
            }
            // Each call launches its own coroutine and earlier ones are not cancelled, so with
            // overlapping loads the last to finish sets the state.
            viewModelScope.launch {
                when (
                    val result = remoteRepository.getFavoritesTabs(url)
                ) {
                    is Right -> {
                        // Copies from tabsState.value as read when the result arrives, not when
                        // the load started.
                        tabsState.value.copy(
                            data = result.value!!.tabs,
                            state = SuccessState(Unit)
                        ).also {
                            tabsState.value = it
                        }
                    }

                    is Left -> {
                        // On failure the previous tabs stay and only the state changes, to a
                        // FailureState holding the mapped error.
                        tabsState.value.copy(
                            state = FailureState(
                                errorHandler.toUiError(result.error)
                            )
                        ).also {
                            tabsState.value = it
                        }
                    }
                }
            }
        }

    }

    /** The older FavoritesPagerFragment's load: its "favorites_url" argument becomes the "url" the pager loads from. */
    public fun loadFavoritesTabs(url: String) {
        // The URL is written first so that the no-argument load reads it, and SavedStateHandle
        // keeps it for later reloads.
        savedStateHandle["url"] = url
        loadFavoritesTabs()
    }
}
