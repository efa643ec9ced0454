/*
 * Handles a tap on a bottom-bar destination. If the tapped destination is the one already flagged
 * as selected, it stores a reselection event in the current back stack entry's saved state.
 * Otherwise it clears that event and navigates to the tapped destination's base route. The
 * selection list is only read here, never changed.
 */
package com.drariza.varzesh3.ui

import com.drariza.varzesh3.core.utils.livedata.Empty
import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.league.navigation.LeagueBaseRoute
import com.drariza.varzesh3.livescore.navigation.LiveScoreBaseRoute
import com.drariza.varzesh3.navigation.MoreBaseRoute
import com.drariza.varzesh3.news.navigation.NewsBaseRoute
import com.drariza.varzesh3.video.navigation.VideoBaseRoute
import app.navigation.TopLevelDestination
import options.buildNavOptions

internal class SelectTopLevelDestination(
    private val appState: AppState
) : suspend (TopLevelDestination) -> Unit {
    override suspend fun invoke(topLevelDestination: TopLevelDestination) {
        // One options object serves every navigate call below, with enter and exit animations both
        // set to 0.
        val topLevelNavOptions = buildNavOptions {
            anim {
                enter = 0
                exit = 0
            }
        }

        val clickedDestinationIndex = topLevelDestination.index

        // Despite its name, this holds the selected destination item, not an index, or null when
        // none is flagged. find returns the first flagged item, so only that one counts.
        val previouslySelectedDestinationIndex =
            appState.mutableTopLevelDestination.value.find { it.selected }

        val navController = appState.navController

        when {
            //listens for reselections
            previouslySelectedDestinationIndex?.index == clickedDestinationIndex -> {
                // Safe calls make this a no-op when there is no current entry or saved state. For
                // example, tapping NEWS while NEWS is selected stores, under "RESELECTED", an
                // Event holding Empty and the tag "NEWS".
                navController.currentBackStackEntry?.savedStateHandle?.set(
                    "RESELECTED",
                    Event(
                        Empty(),
                        when {
                            // Each index maps to a tag, with ELITE_LEAGUE tagged "LEAGUE". An
                            // index matching none of the five falls through to the else tag.
                            clickedDestinationIndex == TopLevelDestination.NEWS.index -> "NEWS"

                            clickedDestinationIndex == TopLevelDestination.VIDEO.index -> "VIDEO"

                            clickedDestinationIndex == TopLevelDestination.LIVE_SCORE.index -> "LIVE_SCORE"

                            clickedDestinationIndex == TopLevelDestination.ELITE_LEAGUE.index -> "LEAGUE"

                            clickedDestinationIndex == TopLevelDestination.MORE.index -> "MORE"

                            else -> ""
                        }
                    )
                )
            }

            else -> {
                // The key is cleared on the entry being left before navigation, so no earlier
                // reselection event stays on it.
                navController.currentBackStackEntry?.savedStateHandle?.set("RESELECTED", null)

                // An index matching none of the five cases navigates nowhere, even though the key
                // has already been cleared.
                when {
                    clickedDestinationIndex == TopLevelDestination.NEWS.index -> {
                        navController.navigate(
                            route = NewsBaseRoute,
                            navOptions = topLevelNavOptions
                        )
                    }

                    clickedDestinationIndex == TopLevelDestination.VIDEO.index -> {
                        navController.navigate(
                            route = VideoBaseRoute,
                            navOptions = topLevelNavOptions
                        )
                    }

                    clickedDestinationIndex == TopLevelDestination.LIVE_SCORE.index -> {
                        navController.navigate(
                            route = LiveScoreBaseRoute,
                            navOptions = topLevelNavOptions
                        )
                    }

                    clickedDestinationIndex == TopLevelDestination.ELITE_LEAGUE.index -> {
                        navController.navigate(
                            route = LeagueBaseRoute,
                            navOptions = topLevelNavOptions
                        )
                    }

                    clickedDestinationIndex == TopLevelDestination.MORE.index -> {
                        navController.navigate(
                            route = MoreBaseRoute,
                            navOptions = topLevelNavOptions
                        )
                    }
                }
            }
        }
    }
}
