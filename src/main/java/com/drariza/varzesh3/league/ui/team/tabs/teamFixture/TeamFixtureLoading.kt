/*
 * Shows a progress indicator centred in whatever area the caller's modifier gives it.
 */
package com.drariza.varzesh3.league.ui.team.tabs.teamFixture

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The team fixtures' loading row (TeamFixtureScreenLambda4). */
@Composable
fun TeamFixtureLoading(modifier: Modifier) {
    // Size and padding come only from the modifier that is passed in.
    Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
