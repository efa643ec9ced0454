package com.drariza.varzesh3.livescore.ui.livescore

import com.drariza.varzesh3.core.domain.model.LiveScoreTab
import state.LoadingState

/** The day tabs as the older pager fragment observes them: the load's state and the tabs. */
data class LiveScoreTabsState(val state: LoadingState, val data: LiveScoreTabsData)

data class LiveScoreTabsData(val liveScoreTabs: List<LiveScoreTab>?)
