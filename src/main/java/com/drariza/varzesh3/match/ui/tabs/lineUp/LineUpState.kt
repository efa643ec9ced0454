package com.drariza.varzesh3.match.ui.tabs.lineUp

import app.result.UiState
import com.drariza.varzesh3.core.domain.model.LineUpModel
import ui.lineup.LineUpUiState

/** Either side has formation lines to draw. */
object LineUpLoaded : UiState

/** Neither side has formation lines yet. */
object LineUpEmpty : UiState

/** A line-up the server answered with null is kept as the empty one. */
fun LineUpUiState.copy(state: UiState = this.state, data: LineUpModel? = this.data) =
    LineUpUiState(state, data ?: LineUpModel.empty)
