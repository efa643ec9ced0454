/*
 * Wraps a full-width TeamFixtureLoading call in a parameterless composable lambda, held as one
 * shared instance.
 */
package com.drariza.varzesh3.league.ui.team.tabs.teamFixture

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object TeamFixtureScreenLambda4 {
    val instance: @Composable () -> Unit = {
        TeamFixtureLoading(Modifier.fillMaxWidth())
    }
}
