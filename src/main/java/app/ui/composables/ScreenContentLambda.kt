/*
 * Builds one of two composable screen bodies from a single class, chosen by which public
 * constructor was used. Kind 0 draws a notice board whose content follows a NoticeUiState, with a
 * top bar drawn over it. Kind 1 hosts the app's navigation graph. Both constructors pack their
 * arguments into the same six untyped fields, and invoke() casts them back according to kind, so
 * each constructor's argument order has to match the casts in its branch.
 */
package app.ui.composables

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.navigation.ImagePreviewNavigator
import navigation.LocalImagePreviewNavigator
import com.drariza.varzesh3.core.ui.compose.ErrorView as EmptyView
import com.drariza.varzesh3.core.ui.compose.ErrorView
import app.match.ui.MatchContentRenderer as AppState
import app.ui.topbar.AppTopBar
import com.drariza.varzesh3.navigation.BaseRoute
import com.drariza.varzesh3.navigation.appNavGraph
import com.drariza.varzesh3.ui.noticeBoard.NoticeBoardViewModel
import com.drariza.varzesh3.ui.noticeBoard.NoticeList
import com.drariza.varzesh3.ui.noticeBoard.NoticeLoading
import com.drariza.varzesh3.ui.splash.navigation.SplashRoute

/**
 * Field meaning depends on kind, and argument holds onNavigateUp for kind 0 but the Modifier for
 * kind 1.
 */
class ScreenContentLambda private constructor(
    private val kind: Int,
    private val owner: Any,
    private val action: () -> Unit,
    private val argument: Any,
    private val stateHolder: Any,
    private val extra: Any,
) {
    /**
     * Passes onNavigateUp as argument, uiState as stateHolder and noticeState as extra, matching
     * the casts in branch 0.
     */
    constructor(
        viewModel: NoticeBoardViewModel,
        onRetry: () -> Unit,
        onNavigateUp: () -> Unit,
        uiState: State<NoticeUiState>,
        noticeState: State<*>,
    ) : this(0, viewModel, onRetry, onNavigateUp, uiState, noticeState)

    /**
     * Passes the modifier as argument, appState as stateHolder and onNavigate as extra, matching
     * the casts in the else branch.
     */
    constructor(
        navController: NavHostController,
        modifier: Modifier,
        onExit: () -> Unit,
        appState: AppState,
        onNavigate: (Any?, Any?) -> Unit,
    ) : this(1, navController, onExit, modifier, appState, onNavigate)

    @Composable
    operator fun invoke() {
        // Only kinds 0 and 1 come from the public constructors, so the else branch serves kind 1.
        when (kind) {
            0 -> {
                val viewModel = owner as NoticeBoardViewModel
                val onRetry = action
                val onNavigateUp = argument as () -> Unit
                val uiState = stateHolder as State<NoticeUiState>
                val noticeState = extra as State<*>
                // The Box stacks its children, and AppTopBar is emitted after the state content,
                // so it is drawn on top of it.
                Box(modifier = Modifier.fillMaxSize()) {
                    // Reading uiState.value during composition makes this block recompose whenever
                    // the state changes.
                    when (uiState.value) {
                        NoticeUiState.Loading -> {
                            // Loading and Success content start 64dp down, below the top area
                            // where AppTopBar is drawn in this same Box.
                            NoticeLoading(
                                Modifier.fillMaxWidth()
                                    .padding(top = 64.dp)
                                    .padding(horizontal = 8.dp)
                                    .align(Alignment.Center)
                            )
                        }

                        NoticeUiState.Empty -> {
                            EmptyView(
                                iconRes = 2131231058,
                                modifier = Modifier.fillMaxWidth().align(Alignment.Center),
                                message = stringResource(2132017306)
                            )
                        }

                        is NoticeUiState.Success -> {
                            // Each open event is forwarded to the view model together with
                            // noticeState, which this composable does not read itself.
                            NoticeList(
                                modifier = Modifier.fillMaxWidth().padding(top = 64.dp).padding(horizontal = 8.dp),
                                data = (uiState.value as NoticeUiState.Success).data,
                                onOpenNews = { notice, position, expanded ->
                                    viewModel.onNoticeClick(notice, position, expanded, noticeState)
                                }
                            )
                        }

                        NoticeUiState.NoConnection -> {
                            // The no-connection view retries through the onRetry callback supplied
                            // by the caller.
                            ErrorView(
                                modifier = Modifier.fillMaxWidth().align(Alignment.Center),
                                message = stringResource(2132017672),
                                iconRes = 2131231197,
                                onClick = onRetry
                            )
                        }

                        is NoticeUiState.Failure -> {
                            // An explicit cast is needed because State.value is an interface
                            // property, which Kotlin cannot smart-cast.
                            val failure = uiState.value as NoticeUiState.Failure
                            // Unlike the no-connection case, this retry calls viewModel.retry()
                            // directly.
                            ErrorView(
                                modifier = Modifier.fillMaxWidth().align(Alignment.Center),
                                message = failure.error.message,
                                onClick = { viewModel.retry() }
                            )
                        }
                    }
                    AppTopBar(
                        Modifier.fillMaxWidth(),
                        { NoticeBoardTitle() },
                        2131231041,
                        0,
                        onNavigateUp
                    )
                }
            }

            else -> {
                val navController = owner as NavHostController
                val onExit = action
                val appState = stateHolder as AppState
                val onNavigate = extra as (Any?, Any?) -> Unit
                // remember keyed on navController builds the ImagePreviewNavigator again only when
                // the controller changes, and it is provided to every destination inside the
                // NavHost.
                CompositionLocalProvider(LocalImagePreviewNavigator provides remember(navController) { ImagePreviewNavigator(navController) }) {
                // The navigation host starts at SplashRoute under the BaseRoute graph, and all
                // four transitions are None, so destinations switch without animation.
                NavHost(
                    navController = navController,
                    startDestination = SplashRoute,
                    modifier = argument as Modifier,
                    route = BaseRoute::class,
                    enterTransition = { EnterTransition.None },
                    exitTransition = { ExitTransition.None },
                    popEnterTransition = { EnterTransition.None },
                    popExitTransition = { ExitTransition.None },
                ) {
                    // The graph receives the same controller that the NavHost and the image
                    // preview navigator use.
                    appNavGraph(navController, onExit, appState, onNavigate)
                }
                }
            }
        }
    }
}
