package com.drariza.varzesh3.league.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State

@Composable
internal fun reachedBottomEffect(
    onLoadMore: () -> Unit,
    reachedBottomState: State<Boolean>
) {
    // Requests the next page whenever the last item becomes visible
    LaunchedEffect(reachedBottomState.value) {
        // Keyed on the flag, so it also reruns when the flag turns false; only true loads.
        if (reachedBottomState.value) {
            onLoadMore()
        }
    }
}
