/*
 * Shows the elite-leagues pager as a Compose screen inside a fragment and turns the screen's user
 * actions into navigation. onCreateView builds a ComposeView, forces right-to-left layout and the
 * app typography, and hands eliteLeaguesPagerRoute the view model plus one callback per
 * destination: leagues list, team, match, player, video, news, an external link and an in-app deep
 * link. Six of those callbacks wrap their argument in a nav action and run it through
 * NavActionExecutor on the fragment's NavController, inside the injected AppNavigator's scope.
 * onViewCreated listens for a "reselect" signal on the current back stack entry and, when the
 * selected league group has changed, reissues the success state with a fresh scroll event.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import actions.NavActionExecutor
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.core.utils.livedata.Empty
import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.core.utils.navigation.MatchNavArgs
import com.drariza.varzesh3.core.utils.navigation.PlayerNavArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.random.Random
import com.drariza.varzesh3.navigation.AppNavigator
import androidx.compose.runtime.currentComposer
import com.drariza.varzesh3.core.domain.model.TopPlayer
import com.drariza.varzesh3.core.utils.navigation.NewsDetailsNavArgs
import com.drariza.varzesh3.core.utils.navigation.TeamNavArgs
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs
import com.drariza.varzesh3.league.navigation.TeamRoute
import navigation.LeaguesAction
import navigation.MatchDetailsAction
import navigation.NewsDetailsAction
import navigation.PlayerDetailsAction
import navigation.TeamDetailsAction
import navigation.VideoDetailsAction
import theme.AppTypography

@AndroidEntryPoint(Fragment::class)
class EliteLeaguesPagerFragment : Hilt_EliteLeaguesPagerFragment() {

    /**
     * Shared by the Compose route and the reselect handler below, which both reads and rewrites
     * its eliteLeaguesUiState.
     */
    private val viewModel: EliteLeaguesPagerViewModel by viewModels()

    /**
     * Field-injected by Hilt, so it is ready only once the fragment is attached; every
     * NavActionExecutor call below runs inside its scope.
     */
    @Inject
    lateinit var appNavigator: AppNavigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fragment's whole view is a ComposeView built from the fragment context, with no
        // layout file behind it.
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view's lifecycle owner, so the screen is
            // torn down with the fragment's view rather than with the fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Forces right-to-left layout for the whole screen, whatever the device locale is.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    MaterialTheme(typography = AppTypography) {
                        Surface(modifier = Modifier.fillMaxSize()) {
                            // The built elite-leagues pager; its confirm (the follow prompt's) opens the leagues list here.
                            EliteLeaguesPagerScreenKt.eliteLeaguesPagerRoute(
                                Modifier.fillMaxSize(),
                                viewModel,
                                {
                                    with(appNavigator) {
                                        NavActionExecutor(LeaguesAction(false)).execute(findNavController())
                                    }
                                },
                                { it: TeamRoute ->
                                    with(appNavigator) {
                                        // A null team name becomes an empty string; the other
                                        // TeamRoute fields pass through unchanged and may still be
                                        // null.
                                        NavActionExecutor(TeamDetailsAction(TeamNavArgs(it.url, it.name.orEmpty(), it.logo, it.backgroundColor, it.font, it.fontColor))).execute(findNavController())
                                    }
                                },
                                { it: String ->
                                    with(appNavigator) {
                                        NavActionExecutor(MatchDetailsAction(MatchNavArgs(it)))
                                            .execute(findNavController())
                                    }
                                },
                                { it: TopPlayer ->
                                    val url = it.links?.ifEmpty { null }?.find { it.type == "player" }?.url
                                    // Only a link whose type is exactly "player" yields a
                                    // destination; with null links, an empty list or no such link,
                                    // the tap does nothing. The style fields are null when the
                                    // player has no teamStyle.
                                    if (url != null) {
                                        with(appNavigator) {
                                            NavActionExecutor(
                                                PlayerDetailsAction(
                                                    PlayerNavArgs(
                                                        id = url,
                                                        name = it.name,
                                                        image = it.portrait,
                                                        backgroundColor = it.teamStyle?.backgroundColor,
                                                        fontType = it.teamStyle?.font,
                                                        textColor = it.teamStyle?.fontColor,
                                                    )
                                                )
                                            ).execute(findNavController())
                                        }
                                    }
                                },
                                { it: String ->
                                    with(appNavigator) {
                                        NavActionExecutor(VideoDetailsAction(VideoDetailsNavArgs(it))).execute(findNavController())
                                    }
                                },
                                { it: String ->
                                    with(appNavigator) {
                                        NavActionExecutor(NewsDetailsAction(NewsDetailsNavArgs(it))).execute(findNavController())
                                    }
                                },
                                { path: String ->
                                    val intent = Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse(path)
                                    )
                                    // Starts the viewer activity in a new task.
                                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    // When no installed app can handle the URI, the error is only
                                    // logged at debug level and the user sees no response.
                                    try {
                                        startActivity(intent)
                                    } catch (e: ActivityNotFoundException) {
                                        Log.d("openAnten", (e.message).toString())
                                    }
                                },
                                { it: String ->
                                    findNavController().navigate(Uri.parse(it))
                                }, findNavController(), currentComposer, 0, 0
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observed with viewLifecycleOwner, so the observer goes away with the view. If there is
        // no current back stack entry, the chain stops and nothing is observed.
        findNavController().currentBackStackEntry
            ?.savedStateHandle?.getLiveData<Event<Empty>>("reselect")
            ?.observe(viewLifecycleOwner) { event ->
                event.consume {
                    if (event != null) {
                        with(viewModel) {
                            // A reselect only matters once the leagues have loaded; in any other
                            // state the event is dropped.
                            if (eliteLeaguesUiState.value is EliteLeaguesUiState.Success) {
                                val successState = eliteLeaguesUiState.value as EliteLeaguesUiState.Success
                                // The league the view model last loaded info for. When it is null,
                                // the comparison is skipped and a scroll is always requested.
                                val previousSelected = leagueInfoFlow.value.league
                                if (previousSelected != null) {
                                    // Assumes the loaded list holds a group with selected == true;
                                    // first throws when none does.
                                    val leagueGroupT = successState.leagues.first {
                                        it.selected == true
                                    }
                                    // Nothing to do when the selected group did not change
                                    if (leagueGroupT.id == previousSelected.id) {
                                        return@consume
                                    }
                                }
                                // Rebuilding the state around a new Event with a random number
                                // gives the screen a scroll request it has not consumed yet, while
                                // the leagues, selected league and page stay as they were.
                                // Example: with group 5 flagged selected and league info held for
                                // group 3, the ids differ, so execution reaches here and the pager
                                // is asked to scroll.
                                eliteLeaguesUiState.value = EliteLeaguesUiState.Success(
                                    successState.leagues, successState.selectedLeague, successState.page,
                                    scrollToEvent = Event(Random.nextInt())
                                )
                            }
                        }
                    }
                }
            }
    }
}
