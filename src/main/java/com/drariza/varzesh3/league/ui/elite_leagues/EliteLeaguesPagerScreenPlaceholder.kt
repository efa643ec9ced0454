/*
 * Emits no UI at all; invoking this composable object draws nothing.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.runtime.Composable

data object EliteLeaguesPagerScreenPlaceholder : app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable override fun invoke() {}
}
