/*
 * Hosts the news pager screen for a navigation destination. The incoming back stack entry is first
 * mapped through backStackEntryProvider. That resolved entry scopes the Hilt view model and is
 * also handed to the screen. Url taps are routed by NewsPagerUrlCallback, and list-change
 * notifications go to a callback that ignores them.
 */
package com.drariza.varzesh3.news.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.drariza.varzesh3.news.ui.list.NewsPagerScreen
import com.drariza.varzesh3.news.ui.list.NewsPagerViewModel
import h7.v_2
import s.d_2

class NewsPagerScreenComposable(
    private val backStackEntryProvider: @Composable (NavBackStackEntry) -> NavBackStackEntry,
    private val onBack: () -> Unit,
    private val onDeepLink: (String) -> Unit,
    private val onOpenExternal: (String) -> Unit,
    private val viewModelOwner: v_2
) : @Composable d_2.(NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(scope: d_2, backStackEntry: NavBackStackEntry) {
        val resolvedEntry = backStackEntryProvider(backStackEntry)
        // Hilt scopes the view model to resolvedEntry, so anything else that asks for it from that
        // same entry shares it.
        val viewModel: NewsPagerViewModel = hiltViewModel(resolvedEntry)
        NewsPagerScreen(
            viewModel = viewModel,
            onOnBack = onBack,
            onNewsDetailClick = remember(onDeepLink, onOpenExternal) {
                // remember keyed on both url callbacks keeps one router instance until either
                // callback changes.
                NewsPagerUrlCallback(
                    onOpenWebView = onDeepLink,
                    onOpenBrowser = onOpenExternal
                )
            },
            onUiNewsListChanged = NewsPagerEmptyListCallback,
            navBackStackEntry = resolvedEntry,
            viewModelOwner = viewModelOwner
        )
    }
}
