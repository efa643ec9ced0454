/*
 * Shows the Olympic medal table by the kind of the view model's uiState: a centred spinner while
 * loading, an ErrorView whose retry calls loadOlympicMedals on failure, and on success a
 * LazyColumn holding a spacer, the table heading and one lazy item per entry of uiState.data. The
 * list scrolls with the LazyListState passed in. By default that state is the one the view model
 * holds, so the position is kept with the view model rather than in the composition.
 */
package com.drariza.varzesh3.league.ui.league.tabs.olympicMedals

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.result.FailureState
import app.result.LoadingState2
import app.result.SuccessState
import app.routes.NavigationLambda
import com.drariza.varzesh3.core.ui.compose.ErrorView
import com.drariza.varzesh3.league.composeComponent.OlympicMedalsItemsDefault1
import com.drariza.varzesh3.league.composeComponent.OlympicMedalsItemsDefault2
import com.drariza.varzesh3.league.composeComponent.OlympicMedalsItemsDefault3
import com.drariza.varzesh3.league.composeComponent.OlympicMedalsItemsDefault4
import com.drariza.varzesh3.league.composeComponent.OlympicMedalsSpacer
import com.drariza.varzesh3.league.composeComponent.OlympicMedalsTableTop

/**
 * The medal table of the Olympics tab: a spinner while loading, the error with a retry on failure,
 * and once loaded the column headings and one row a country (keyed "olympicStanding-<id>").
 * Loading itself is started by the page hosting the tab.
 */
@Composable
fun OlympicMedalsScreen(viewModel: OlympicMedalsViewModel, lazyListState: LazyListState = viewModel.lazyListState) {
    val uiState by viewModel.uiState.collectAsState()
    // Any state other than loading, failure or success falls to else and draws nothing, which
    // leaves the tab blank.
    when (val state = uiState.state) {
        is LoadingState2 -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        is FailureState -> ErrorView(Modifier.fillMaxSize(), state.error, null, true) { viewModel.loadOlympicMedals() }
        is SuccessState -> {
            // Null data in a success state counts as an empty table, and the column then shows
            // only the spacer and the heading.
            val medals = uiState.data.orEmpty()
            val keyOf = OlympicMedalsItemsDefault2(NavigationLambda(10), medals)
            val row = OlympicMedalsItemsDefault4(medals, medals)
            // Two fixed items come first, so the country at medals[i] is lazy item i + 2 in
            // lazyListState's indices; code that scrolls to a row must add that offset.
            LazyColumn(modifier = Modifier.fillMaxSize(), state = lazyListState) {
                item { OlympicMedalsSpacer() }
                item { OlympicMedalsTableTop() }
                // Each key is keyOf(index) with !!, so a null key throws NullPointerException
                // during layout; keys must also be distinct across the column, as LazyColumn
                // rejects duplicates.
                items(
                    count = medals.size,
                    key = { index -> keyOf(index)!! },
                    contentType = OlympicMedalsItemsDefault3(OlympicMedalsItemsDefault1, medals),
                ) { index -> row(this, index, currentComposer, 0) }
            }
        }
        else -> {}
    }
}
