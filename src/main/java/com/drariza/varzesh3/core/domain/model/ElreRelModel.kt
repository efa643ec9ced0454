/*
 * Groups a required style with optional sections, each null when absent.
 */
package com.drariza.varzesh3.core.domain.model

data class ElreRelModel(
    val style: LeagueStyle,
    val matches: List<FootballMatch>?,
    val videos: VideoItems?,
    val news: NewsItems?,
    val standing: Group<FootballTeamStanding>?,
    val topScorers: List<TopScorer>?,
)
