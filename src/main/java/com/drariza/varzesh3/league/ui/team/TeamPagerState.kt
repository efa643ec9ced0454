package com.drariza.varzesh3.league.ui.team

import app.league.team.TeamModelState
import app.result.UiState
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.TeamModel

/** The team page's state: its load state, the loaded team (null until loaded) and its colours. */
fun TeamModelState(state: UiState, model: TeamModel?, style: LeagueStyle?) = TeamModelState(state, model, style)

fun TeamModelState.copy(state: UiState = this.state, model: TeamModel? = team, style: LeagueStyle? = this.style) =
    TeamModelState(state, model, style)
