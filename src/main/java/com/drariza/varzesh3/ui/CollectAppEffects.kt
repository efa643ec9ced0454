/*
 * Feeds every back stack change from the app's navController into a LineUpController collector
 * built from the view model, the app state and a Boolean state. The collection restarts each time
 * the lifecycle owner reaches STARTED. CollectAppEffectsEffect packages that call as a suspend
 * function value that takes a CoroutineScope.
 */
package com.drariza.varzesh3.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import app.flow2.DispatchCollector as LineUpController

internal suspend fun AppState.collectAppEffects(
    lifecycleOwner: LifecycleOwner,
    model: MainViewModel,
    athletes: MutableState<Boolean>
) {
    // The block is cancelled when the owner drops below STARTED and is relaunched on return, so
    // back stack changes are not collected in the background.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // Main.immediate runs the collector on the main thread without an extra dispatch when the
        // caller is already there.
        withContext(Dispatchers.Main.immediate) {
            // currentBackStackEntryFlow emits the current entry when collection starts and again
            // after each navigation.
            navController.currentBackStackEntryFlow.collect(
                LineUpController(model, this@collectAppEffects, athletes, 6)
            )
        }
    }
}

/** Follows the back stack while started: screen tracking and the bottom bar's visibility (Vrz3App's navigation effect). */
internal class CollectAppEffectsEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val appState: AppState,
    private val model: MainViewModel,
    private val showBottomBar: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends for as long as collectAppEffects does, because repeatOnLifecycle only returns once
     * the lifecycle is destroyed.
     */
    override suspend fun invoke(scope: CoroutineScope) = appState.collectAppEffects(lifecycleOwner, model, showBottomBar)
}
