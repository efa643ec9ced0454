package com.drariza.varzesh3.match.ui.tabs.information

import app.matchinfo.MatchInfoState
import app.matchinfo.PredictionState
import app.result.UiState
import com.drariza.varzesh3.core.domain.model.MatchInfo
import com.drariza.varzesh3.core.domain.model.MatchStateUiModel

/** A copy of the information state with the given fields replaced; the follow state is kept. */
internal fun MatchInfoState.copy(state: UiState = this.state, matchInfo: MatchInfo? = this.matchInfo): MatchInfoState =
    MatchInfoState(state, matchInfo, followState)

/** A copy of the prediction state with the given fields replaced; both links are kept. */
internal fun PredictionState.copy(state: UiState = this.state, data: MatchStateUiModel? = this.data): PredictionState =
    PredictionState(state, data, submitUrl, predictionUrl)
