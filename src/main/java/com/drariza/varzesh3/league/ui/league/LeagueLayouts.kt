package com.drariza.varzesh3.league.ui.league

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.a_2
import app.ui.match.MatchUiHelper
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** CollapsingLayoutArgs' layout: the compiled-form Java CollapsingLayout (MatchUiHelper's), with the header and content as its slots. */
@Composable
fun CollapsingLayout(modifier: Modifier, header: @Composable BoxScope.() -> Unit, content: @Composable BoxScope.() -> Unit) =
    MatchUiHelper.CollapsingLayout(0, currentComposer, a_2(0x434c4831, header, true), a_2(0x434c4832, content, true), modifier)

/** A standing page by its state: a spinner while loading, a retry on failure, else the page's content. */
@Composable
fun StandingScreen(modifier: Modifier, state: standings.ui.StandingUiState, enabled: Boolean, onRetry: () -> Unit, content: @Composable () -> Unit) {
    Box(modifier) {
        when (state.state) {
            is app.result.LoadingState -> androidx.compose.material3.CircularProgressIndicator()
            is app.result.FailureResult -> com.drariza.varzesh3.league.composeComponent.Line(
                androidx.compose.ui.res.stringResource(com.drariza.varzesh3.R.string.retry), onClick = onRetry,
            )
            else -> content()
        }
    }
}
