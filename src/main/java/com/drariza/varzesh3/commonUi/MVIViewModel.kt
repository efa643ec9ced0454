package com.drariza.varzesh3.commonUi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prediction.PredictionEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A screen's view model in the state/event/effect form: one state flow started from [initialState],
 * events handled by [dispatch], and one-off effects (navigation) for the collectors present when sent.
 */
abstract class MVIViewModel<S, E> : ViewModel() {
    abstract val initialState: S

    // Lazy, so the subclass's initialState is read only when the state is first used.
    private val mutableState: MutableStateFlow<S> by lazy { MutableStateFlow(initialState) }

    val state: StateFlow<S> by lazy { mutableState.asStateFlow() }

    // Shared (as the compiled copy's flow of extra capacity 1): the route and each tab page collect it, and every one sees every effect.
    private val effectChannel = MutableSharedFlow<PredictionEvent>(extraBufferCapacity = 1)

    @JvmField
    val effects: Flow<PredictionEvent> = effectChannel.asSharedFlow()

    abstract fun dispatch(event: E)

    protected fun updateState(reducer: S.() -> S) {
        mutableState.update(reducer)
    }

    /** Sends the effect from viewModelScope; it is dropped if the view model is cleared first. */
    fun requestNavigate(effect: PredictionEvent) {
        viewModelScope.launch { effectChannel.emit(effect) }
    }
}
