/*
 * Builds a TeamPlayerViewModel for one teamId, taking the saved state handle and the remote
 * repository from the assisted factory's components.
 */
package com.drariza.varzesh3.league.ui.team

import androidx.compose.runtime.State
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.league.ui.team.tabs.player.TeamPlayerViewModel
import di.TeamPlayerAssistedFactory
import model.TeamStyle

class TeamPlayerViewModelFactory(
    private val teamId: String,
    private val style: LeagueStyle?,
    private val styleState: State<TeamStyle?>,
) : (TeamPlayerAssistedFactory) -> TeamPlayerViewModel {
    override fun invoke(factory: TeamPlayerAssistedFactory): TeamPlayerViewModel {
        // styleState is read only once per call, so the view model keeps the style from the moment
        // it was built; style is used only while the state value or its leagueStyle is null.
        val currentStyle = styleState.value?.leagueStyle ?: style

        return TeamPlayerViewModel(
            teamId = teamId,
            leagueStyle = currentStyle,
            savedStateHandle = factory.viewModelComponent.savedStateHandleHolder.savedStateHandle,
            repository = factory.viewModelComponent.singletonComponent.remoteRepositoryProvider.get(),
        )
    }
}
