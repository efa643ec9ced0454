/*
 * Header item at the top of the standings list. It draws StandingFootball with the current view
 * type, the expanded flag and the standing's showRecentMatches setting.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.LeagueMultiStanding
import com.drariza.varzesh3.league.enums.FootballStandingViewType
import com.drariza.varzesh3.league.ui.league.tabs.standing.football.StandingFootball

@Composable
internal fun LazyItemScope.StandingContentHeaderItem(
    type: FootballStandingViewType,
    expanded: Boolean,
    standing: LeagueMultiStanding,
    onTypeChange: (FootballStandingViewType, Boolean) -> Unit,
) {

        // StandingFootball reports a single view type. StandingContentTypeSelect adds the live
        // flag to it, and remember keeps that adapter until onTypeChange changes.
        StandingFootball(
            modifier = Modifier.fillMaxWidth(),
            viewType = type,
            expanded = expanded,
            showRecentMatches = standing.showRecentMatches,
            onTypeChange = remember(onTypeChange) { StandingContentTypeSelect(onTypeChange) }
        )

}
