package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import loadstate.ScreenError
import loadstate.ScreenLoading
import loadstate.ScreenState

/**
 * Written from its caller (the volleyball standing screen): a list screen's load states. With
 * nothing to show yet ([isEmpty]) a load draws the [placeholder] under a progress indicator and a
 * failure the error with its retry button; otherwise the [content] stays, a load drawing the
 * indicator over it only when [showLoadingOverContent]. [listState] is the state of the list the
 * content draws.
 */
@Composable
fun LoadingStateContainer(
    modifier: Modifier,
    listState: LazyListState,
    onRetry: () -> Unit,
    state: ScreenState,
    isEmpty: Boolean,
    showLoadingOverContent: Boolean,
    placeholder: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Box(modifier.fillMaxSize()) {
        when {
            isEmpty && state is ScreenLoading -> {
                placeholder()
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
            isEmpty && state is ScreenError ->
                ErrorView(Modifier.fillMaxSize(), message = stringResource(state.error.message), onClick = onRetry)
            else -> {
                content()
                if (showLoadingOverContent && state is ScreenLoading) CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }
}
