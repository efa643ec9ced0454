package com.drariza.varzesh3.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lineup.LineUpController
import state.AthletesState

internal suspend fun AppState.collectAppEffects(
    lifecycleOwner: LifecycleOwner,
    model: MainViewModel,
    athletes: AthletesState
) {
    // Collection restarts each time the owner reaches STARTED and is cancelled below it, so
    // entries are handled only while started.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        withContext(Dispatchers.Main.immediate) {
            navController.currentBackStackEntryFlow.collect(
                LineUpController(model, this@collectAppEffects, athletes, 6)
            )
        }
    }
}
