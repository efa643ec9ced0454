package com.drariza.varzesh3.match.ui.tabs.information

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.Information
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.league.composeComponent.MatchInfoCard as LeagueMatchInfoCard
import com.drariza.varzesh3.league.composeComponent.MatchInfoItem as LeagueMatchInfoItem

// The match information card and its rows, under the names and parameters their restart lambdas
// here call; they stand built in league.composeComponent.
internal fun MatchInfoCard(
    modifier: Modifier, informationList: List<Information>, onLeagueClick: (League) -> Unit, composer: Composer, changed: Int, realChanged: Int,
) = LeagueMatchInfoCard(modifier, informationList, onLeagueClick, composer, changed, realChanged)

internal fun MatchInfoItem(information: Information, onClick: (League) -> Unit, composer: Composer, changed: Int, realChanged: Int) =
    LeagueMatchInfoItem(information, onClick, composer, changed, realChanged)
