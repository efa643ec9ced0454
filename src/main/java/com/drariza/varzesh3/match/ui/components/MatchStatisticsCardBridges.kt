package com.drariza.varzesh3.match.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.football.MatchComposables
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.PeriodStatDetails
import com.drariza.varzesh3.core.ui.compose.draw

// MatchStatisticsCard in the compiled form its restart lambda MatchStatisticsCardUpdater calls: the period's
// statistics card, which the build draws as MatchComposables.PeriodStatsCard; bit 0 of [default] takes the default modifier.
internal fun MatchStatisticsCard(
    modifier: Modifier, details: PeriodStatDetails, homeStyle: LeagueStyle, awayStyle: LeagueStyle, composer: Composer, changed: Int, default: Int,
) = composer.draw { MatchComposables.PeriodStatsCard(if (default and 1 != 0) Modifier else modifier, details, homeStyle, awayStyle) }
