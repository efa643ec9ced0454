/*
 * Shows the events tab's error view, filling the space below a 16dp top gap, with a retry click
 * that calls fetchMatchEvents(false) on the view model.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bc.ErrorState2
import com.drariza.varzesh3.core.domain.model.MatchEvents
import com.drariza.varzesh3.core.ui.compose.ErrorView

@Composable
internal fun MatchDetailsEventsContent(
    matchEventsState: State<MatchEvents>,
    viewModel: MatchDetailsViewModel
) {
    val modifier = Modifier.fillMaxSize().padding(top = 16.dp)

    // Reads the current events resource, which the cast below takes as an ErrorState2 to get the
    // message to show.
    val resource = matchEventsState.value.resource
    ErrorView(
        modifier = modifier,
        message = (resource as ErrorState2).message,
        onClick = {
            viewModel.fetchMatchEvents(false)
        },
    )
}
