/*
 * Calls onResume each time the lifecycle owner's state flow reports RESUMED. Because the flow
 * holds the current state, this includes one call at start if the owner is already resumed.
 */
package com.drariza.varzesh3.commonUi

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.flow.filter

@Composable
internal fun ObserveResume(onResume: () -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // The filtered flow is remembered per owner, so the same instance serves as the effect key and
    // collection does not restart on every recomposition.
    val resumedStates = remember(lifecycleOwner) {
        lifecycleOwner.lifecycle.currentStateFlow.filter { it == Lifecycle.State.RESUMED }
    }
    LaunchedEffect(resumedStates) {
        resumedStates.collect { onResume() }
    }
}
