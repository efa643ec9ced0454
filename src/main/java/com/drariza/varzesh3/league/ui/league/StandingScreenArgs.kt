/*
 * Captures a modifier, standings state, enabled flag, retry action and content, so a later
 * no-argument composable call renders StandingScreen with those values.
 */
package com.drariza.varzesh3.league.ui.league

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standings.ui.StandingUiState

class StandingScreenArgs(
    private val modifier: Modifier,
    private val state: StandingUiState,
    private val enabled: Boolean,
    private val onRetry: () -> Unit,
    private val content: @Composable () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() =
        StandingScreen(modifier, state, enabled, onRetry, content)
}
