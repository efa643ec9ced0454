package com.drariza.varzesh3.livescore.ui.livescore

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.di.AppComponent
import app.di.BaseApplication
import app.di.SynchronizerFactory
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.domain.model.LiveScoreTab
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel
import ui.error.ErrorMapper

/**
 * The view model of one live-score day page, kept per day and matches link (the key the pager's page content names),
 * and handed to the pager's page states so the live switch and page effects reach it.
 */
@Composable
fun liveScorePageViewModel(
    tab: LiveScoreTab,
    url: String,
    pageStates: SnapshotStateList<MutableState<LiveScoreViewModel?>>,
    page: Int,
): LiveScoreViewModel {
    val graph = (LocalContext.current.applicationContext as BaseApplication).generatedComponent() as AppComponent
    val viewModel: LiveScoreViewModel = viewModel(key = "live_score_vm_${tab.day}_$url") {
        LiveScoreViewModel(url, tab.day, tab.ads, graph.getLiveScoreRepository(),
            graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl, graph.appSocketProvider.get() as AppSocket,
            graph.errorMapperProvider.get() as ErrorMapper, SynchronizerFactory(graph))
    }
    LaunchedEffect(viewModel) { fillPageViewModel(pageStates, page, viewModel) }
    return viewModel
}
