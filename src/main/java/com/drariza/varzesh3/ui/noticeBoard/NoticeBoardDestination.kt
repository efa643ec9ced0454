/*
 * Builds the notice board screen and the navigation destination that shows it. The screen collects
 * the view model's notice state with the lifecycle and starts loading notices when the app config
 * flow emits a non-null value. It then hands the view model, a retry callback, the up callback,
 * that state and a local loading flag to ScreenContentLambda.
 */
package com.drariza.varzesh3.ui.noticeBoard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavDestination
import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import app.ui.composables.ScreenContentLambda
import com.drariza.varzesh3.navigation.NoticeBoardRoute

/** The notice board screen: loads the notices once the app config is there and draws ScreenContentLambda kind 0. */
@Composable
fun NoticeBoardRouteScreen(onNavigateUp: () -> Unit, viewModel: NoticeBoardViewModel = hiltViewModel()) {
    val uiState = viewModel.noticeStateFlow.collectAsStateWithLifecycle()
    val loading = remember { mutableStateOf<Any?>(false) }
    // Keyed on Unit, so the collection starts once per entry into composition; every non-null
    // config emission calls loadNotices again, and null emissions are skipped.
    LaunchedEffect(Unit) { viewModel._appConfigState.collect { if (it != null) viewModel.loadNotices() } }
    // The trailing () invokes the constructed lambda here, during this composition.
    ScreenContentLambda(viewModel, { viewModel.retry() }, onNavigateUp, uiState, loading)()
}

/** The NoticeBoardRoute destination of the More graph. */
fun noticeBoardDestination(provider: NavigatorProvider, onNavigateUp: () -> Unit): NavDestination =
    ComposeNavigatorDestinationBuilder(provider.getNavigator(ComposeNavigator::class.java), NoticeBoardRoute::class, emptyMap()) {
        NoticeBoardRouteScreen(onNavigateUp)
    }.build()
