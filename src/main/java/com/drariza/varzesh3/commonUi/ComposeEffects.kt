@file:JvmName("ComposeEffectsKt")

package com.drariza.varzesh3.commonUi

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.Flow

// The effect helpers under the names and facade (ComposeEffectsKt) the screens call; each is the
// commonUi composable beside it. ComposeEffectsKt.java is the compiled-form copy of these.

@Composable
fun <T> handleEffect(effects: Flow<T>, onCollect: suspend (T) -> Unit) = HandleEffect(effects, onCollect)

/** key1 and key2 do not restart the effect: it is keyed on the flow and the lifecycle owner. */
@Composable
fun <T> observeAsEvents(events: Flow<T>, key1: Any?, key2: Any?, onEvent: (T) -> Unit) = ObserveAsEvents(events, onEvent)

@Composable
fun observeResume(onResume: () -> Unit) = ObserveResume(onResume)

@Composable
fun OnResume(onResume: () -> Unit) = ObserveResume(onResume)

/** The first visible index and offset after each scroll, the index as a plain Int. */
@Composable
fun onSaveScrollPosition(listState: LazyListState, callback: (index: Int, offset: Int) -> Unit) =
    OnSaveScrollPosition(listState) { index, offset -> callback(index ?: 0, offset) }

@Composable
fun onScrollToBottom(listState: LazyListState, index: Int, onReached: () -> Unit) = OnScrollToBottom(listState, index, onReached)

@Composable
fun onScrollToTop(listState: LazyListState, index: Int, onReached: () -> Unit) = OnScrollToTop(listState, index, onReached)

/**
 * The current state value, the effect flow and a dispatch bound to [viewModel] (the listed ComposeEffectsKt.java
 * copy's useMVI). The dispatch reference is remembered per view model.
 */
@Composable
fun <S, E> useMVI(viewModel: MVIViewModel<S, E>): app.match.render.StateEffectDispatch {
    val state = viewModel.state.collectAsStateWithLifecycle()
    val dispatch = androidx.compose.runtime.remember(viewModel) { { event: Any? -> @Suppress("UNCHECKED_CAST") viewModel.dispatch(event as E) } }
    return app.match.render.StateEffectDispatch(state.value, viewModel.effects, dispatch)
}
