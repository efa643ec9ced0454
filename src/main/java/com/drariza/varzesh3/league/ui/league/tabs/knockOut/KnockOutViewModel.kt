/*
 * Loads the knockout stages from the remote API and exposes them with the key of the currently
 * selected stage. A load starts in init, and each call to loadKnockOut cancels the previous
 * request, waits half a second, then publishes either the stages or a mapped error. The chips and
 * visibleItems flows recompute whenever the stage list or the selected key changes.
 */
package com.drariza.varzesh3.league.ui.league.tabs.knockOut

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.result.ContentState
import app.result.FailureResult
import app.result.LoadingState
import app.result.UiState
import com.drariza.varzesh3.core.domain.model.FilterItemModel
import com.drariza.varzesh3.core.domain.model.FilterItemType
import com.drariza.varzesh3.core.domain.model.Node
import com.drariza.varzesh3.core.domain.model.ScrollPosition
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import repository.RemoteRepository
import state.KnockOutState
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right

class KnockOutViewModel(
    private val baseUrl: String,
    private val remoteRepository: RemoteRepository,
    private val errorHandler: ErrorMapper,
) : ViewModel() {

    private val mutableState = MutableStateFlow(KnockOutState.Initial)
    val state: StateFlow<KnockOutState> = mutableState.asStateFlow()

    /**
     * Starts at 0 and changes here only when a response marks a stage as selected; otherwise the
     * previous key stays.
     */
    @JvmField val mutableSelectedKey = MutableStateFlow(0)
    val selectedKey: StateFlow<Int> = mutableSelectedKey.asStateFlow()

    var scrollPosition = ScrollPosition(0, 0)

    @JvmField val loading = mutableStateOf(false)

    @JvmField val selectedItem = mutableStateOf<Node?>(null)

    private var loadJob: Job? = null

    /**
     * Drops any pending load so its result is not written after the ViewModel is cleared.
     */
    override fun onCleared() {
        loadJob?.cancel()
        loadJob = null
    }

    /**
     * One chip per stage whatever the selection; a null title becomes an empty label.
     */
    val chips = mutableState
        .map { it.knockOuts }.combine(mutableSelectedKey) { knockOuts, selectedId ->
            knockOuts.map { FilterItemModel(it.key, it.title ?: "", it.icon, FilterItemType.Text) }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Keeps only stages whose key equals the selected key, so stages keyed 1, 2, 3 with key 2
     * selected give one item, and a key matching no stage gives an empty list.
     */
    val visibleItems = mutableState
        .map { it.knockOuts }
        .combine(mutableSelectedKey) { knockOuts, selectedId ->
            knockOuts.filter { it.key == selectedId }
        }
        .mapNotNull { it }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        loadKnockOut()
    }

    fun loadKnockOut() {
        // The previous stage list is kept during loading so it can stay visible.
        mutableState.value = KnockOutState(LoadingState.INSTANCE, mutableState.value.knockOuts)
        // Cancelling first stops an older, slower response from overwriting a newer one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            delay(500L)
            when (val result = remoteRepository.api.getKnockOut(baseUrl)) {
                is Right -> {
                    // A null body is treated as no stages.
                    val knockOuts = result.value.orEmpty()
                    // an empty response has no selected stage to pick
                    knockOuts.firstOrNull { it.selected }?.let { mutableSelectedKey.value = it.key }
                    // An empty list is reported as ContentState rather than Success.
                    mutableState.value = KnockOutState(
                        knockOutState = if (knockOuts.isEmpty()) ContentState.INSTANCE else UiState.Success(knockOuts),
                        knockOuts = knockOuts,
                    )
                }
                is Left -> {
                    // On failure the error is mapped for the UI and the last known stages are
                    // kept.
                    mutableState.value = KnockOutState(
                        FailureResult(errorHandler.toUiError(result.error)),
                        mutableState.value.knockOuts
                    )
                }
            }
        }
    }

}
