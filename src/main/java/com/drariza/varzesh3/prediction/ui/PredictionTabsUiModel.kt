package com.drariza.varzesh3.prediction.ui

import app.prediction.PredictionPagerState
import app.result.ContentState
import com.drariza.varzesh3.core.network.model.prediction.PredictionTabs

/** The pager's state for loaded tabs: the tabs, the user's score, the links and the tab the server marks selected. */
fun PredictionTabs.toUiModel(): PredictionPagerState = PredictionPagerState.DEFAULT.copy(
    state = ContentState.INSTANCE,
    tabs = tabs,
    userScore = userScore,
    selectedTabs = tabs.indexOfFirst { it.selected }.coerceAtLeast(0),
    links = links.orEmpty(),
)
