package com.drariza.varzesh3.league.ui.player

import com.drariza.varzesh3.core.domain.model.LeagueStyle

/** The page's colours: background, font weight and text colour. */
fun LeagueStyle(backgroundColor: String?, fontWeight: Int?, textColor: String?) = LeagueStyle(backgroundColor, fontWeight, textColor)
