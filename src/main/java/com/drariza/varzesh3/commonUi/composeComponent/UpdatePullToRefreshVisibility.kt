/*
 * Sets pull-to-refresh visibility from a load state: true only for a loading state while enabled
 * is false, otherwise false.
 */
package com.drariza.varzesh3.commonUi.composeComponent

import androidx.compose.runtime.MutableState as K_2
import app.result.FailureState
import app.result.LoadingState2 as LoadingState
import app.result.NewsDetailUiState
import app.result.SuccessState

fun updatePullToRefreshVisibility(
    loadState: NewsDetailUiState,
    enabled: Boolean,
    visible: K_2<Boolean>
) {
    visible.value = loadState is LoadingState && !enabled

    if (loadState is SuccessState || loadState is FailureState) {
        visible.value = false
    }
}
