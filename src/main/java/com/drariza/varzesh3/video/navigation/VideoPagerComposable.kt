package com.drariza.varzesh3.video.navigation

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.compose.animation.AnimatedContentScope as AnimatedScope
import kotlin.jvm.functions.Function0 as NoArgAction
import kotlin.jvm.functions.Function1 as OneArgCallback
import com.drariza.varzesh3.video.list.VideoPagerScreen
import com.drariza.varzesh3.video.list.VideoPagerViewModel
import androidx.navigation.NavHostController

/**
 * Composable wrapper for the Video Pager screen in the navigation graph.
 *
 * @property entryContent Returns the back stack entry that scopes the view model.
 * @property onBackClick Callback invoked when user presses back.
 * @property onVideoClick Callback invoked when a video item is clicked.
 * @property navController Navigation controller for in-screen navigation actions.
 */
class VideoPagerComposable(
    private val entryContent: @Composable (NavBackStackEntry) -> NavBackStackEntry,
    private val onBackClick: NoArgAction,
    private val onVideoClick: OneArgCallback<String?>,
    private val navController: NavHostController,
) : @Composable AnimatedScope.(NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedScope, entry: NavBackStackEntry) {
        // The view model is scoped to the entry returned here, not to the current one, so
        // destinations sharing that parent get the same instance.
        val parentEntry = entryContent(entry)

        // The instance survives recomposition and is kept until parentEntry leaves the back stack;
        // it must be resolved after parentEntry.
        val viewModel: VideoPagerViewModel = hiltViewModel(parentEntry)
        /**
         * Video pager screen composable injected with the [VideoPagerViewModel].
         *
         * @param viewModel The ViewModel managing the video data and logic.
         * @param navController Navigation controller for screen actions.
         * @param onVideoClick Callback when a video item is selected.
         * @param onBackClick Callback triggered when the user navigates back.
         * @param entry The back stack entry that scopes the view model.
         */
        VideoPagerScreen(
            viewModel = viewModel,
            navController = navController,
            onVideoClick = onVideoClick,
            onBackClick = onBackClick,
            entry = parentEntry,
        )
    }
}
