/*
 * Composable helpers that build league tab content from ViewModels obtained through Hilt.
 * MatchesTabContent takes the tab's first non-blank "matches" link and picks a volleyball or
 * football matches ViewModel under the caller's key. That ViewModel is scoped to the activity when
 * canRetry is true and to the nearest ViewModelStoreOwner otherwise, and is handed to
 * MatchesScreen. TopPlayersContent collects four flows of TopPlayersViewModel as lifecycle-aware
 * state and maps the statics state to a request state for TopPlayerSearchTabLayout. It then nests
 * TopPlayersTabContent inside that layout with the same list state and collected values.
 */
package tc

import ui.error.ConnectionError as h
import ui.error.UiError as q_2

import androidx.compose.ui.node.SemanticsModifierNode as W_2

import M0.z_2

import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHostState as P
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

import com.drariza.varzesh3.commonUi.composeComponent.TopPlayerSearchTabLayout
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.LeagueTab
import com.drariza.varzesh3.core.enums.FixtureType
import com.drariza.varzesh3.core.enums.Sport
import com.drariza.varzesh3.league.ui.fixtures.FootballMatchesViewModel
import com.drariza.varzesh3.league.ui.fixtures.MatchesScreen
import com.drariza.varzesh3.league.ui.fixtures.VolleyballMatchesViewModel
import com.drariza.varzesh3.league.ui.league.tabs.topPlayers.TopPlayersViewModel
import com.google.android.gms.internal.atv_ads_framework.zzu

import java.io.Serializable
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale

import compose.util.getFirstUrl

import app.ui.match.FixtureCard

abstract class UiHelpersUncalled {
    companion object {
        @JvmStatic
        @Composable
        fun MatchesTabContent(
            sport: Sport,
            tabItem: LeagueTab,
            key: String,
            canRetry: Boolean,
            onMatchClick: (String) -> Unit
        ) {
            // If there is no non-blank "matches" link, nothing is composed at all.
            val matchesUrl = getFirstUrl("matches", tabItem.links)?.takeIf { it.isNotBlank() }
                ?: return
            // Only VOLLEYBALL gets its own branch; every other Sport value falls to the football
            // matches ViewModel below.
            when (sport) {
                Sport.VOLLEYBALL -> {
                    // factory.create runs only when no ViewModel exists yet for this owner and
                    // key. A new matchesUrl under the same key reuses the old instance.
                    val volleyballVM = hiltViewModel<VolleyballMatchesViewModel, VolleyballMatchesViewModel.Factory>(
                        viewModelStoreOwner = if (canRetry) {
                            // With canRetry true the ViewModel is scoped to the hosting activity,
                            // so it outlives this composable and is shared by every call in that
                            // activity that uses the same key. The cast throws ClassCastException
                            // if LocalContext is not a ComponentActivity.
                            LocalContext.current as ComponentActivity
                        } else {
                            // Otherwise the nearest ViewModelStoreOwner scopes the ViewModel, and
                            // checkNotNull throws IllegalStateException with this message when
                            // none is provided.
                            checkNotNull(LocalViewModelStoreOwner.current) {
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            }
                        },
                        key = key,
                        creationCallback = { factory ->
                            factory.create(matchesUrl)
                        }
                    )
                    // The filter is rebuilt only when sport changes, not on every recomposition.
                    val selectedFilter = remember(sport) { B9.g_2.h0(K6.c_2.a) }

                    // The volleyball screen paints the surface color behind it, while the football
                    // branch uses the background color.
                    MatchesScreen(
                        volleyballVM,
                        Modifier
                            .fillMaxSize()
                            .background(MaterialTheme.colorScheme.surface),
                        selectedFilter,
                        FixtureType.League,
                        onMatchClick
                    )
                }

                else -> {
                    // Owner and key are chosen by the same rules as in the volleyball branch, and
                    // factory.create again receives the matches link only when a new instance is
                    // built.
                    val innerVM = hiltViewModel<FootballMatchesViewModel, FootballMatchesViewModel.Factory>(
                        viewModelStoreOwner = if (canRetry) {
                            LocalContext.current as ComponentActivity
                        } else {
                            checkNotNull(LocalViewModelStoreOwner.current) {
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            }
                        },
                        key = key,
                        creationCallback = { factory ->
                            factory.create(matchesUrl)
                        }
                    )
                    // Built from K6.b_2.a instead of K6.c_2.a; otherwise it is kept across
                    // recompositions exactly like the volleyball filter.
                    val selectedFilter = remember(sport) { B9.g_2.h0(K6.b_2.a) }

                    // Both branches pass FixtureType.League and forward onMatchClick unchanged, so
                    // a click reports the same String either way.
                    MatchesScreen(
                        innerVM,
                        Modifier
                            .fillMaxSize()
                            .background(MaterialTheme.colorScheme.background),
                        selectedFilter,
                        FixtureType.League,
                        onMatchClick
                    )
                }
            }
        }


        /**
         * viewModel has a default yet comes before the required modifier, so a caller relying on
         * the default must pass modifier and onRetry by name. The default hiltViewModel() is
         * scoped to the current LocalViewModelStoreOwner.
         */
        @JvmStatic
        @Composable
        fun TopPlayersContent(
            viewModel: TopPlayersViewModel = hiltViewModel(),
            modifier: Modifier,
            onRetry: (Int) -> Unit,
        ) {
            // One list state is created here and given to both the layout and
            // TopPlayersTabContent, so both see the same scroll position across recompositions.
            val listState = rememberLazyListState()
            // Each of these collections runs only while the lifecycle is at least STARTED, and
            // every new value recomposes the code that reads that State.
            val statics = viewModel.statics.collectAsStateWithLifecycle()
            val league = viewModel.league.collectAsStateWithLifecycle()
            val filters = viewModel.filters.collectAsStateWithLifecycle()
            val tabs = viewModel.tabs.collectAsStateWithLifecycle()

            // Any state other than the three listed maps to t6.l_2(q_2.c).
            val requestState: t6.p_2 = when (statics.value.a) {
                is t6.g_2 -> t6.m_2()
                is t6.i_2 -> t6.n_2()
                is t6.j_2 -> t6.o_2(dc.o_2.a)
                else -> t6.l_2(q_2.c)
            }
            // True when the collected filters list is empty; on first composition this reflects
            // the initial value that viewModel.filters holds.
            val isEmpty = filters.value.isEmpty()
            // The layout's retry action calls viewModel.retry(), while onRetry with its Int
            // argument is passed only to the nested tab content.
            TopPlayerSearchTabLayout(
                modifier,
                listState,
                { viewModel.retry() },
                requestState,
                isEmpty,
                false,
                null,
                {},
                null,
            ) {
                // The State holders rather than their values are passed on, so statics, filters,
                // league and tabs are read where TopPlayersTabContent uses them.
                TopPlayersTabContent(viewModel, listState, onRetry, statics, filters, league, tabs)
            }
        }

    }
}
