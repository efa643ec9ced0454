package com.drariza.varzesh3.livescore.navigation

import com.drariza.varzesh3.core.domain.model.FootballMatch
import util.CharUtils

// Forwards the match's "match" link, if it has one.
internal class MatchLinkHandler(private val onLinkClick: (String) -> Unit) : (FootballMatch) -> Unit {
    override fun invoke(match: FootballMatch) {
        val matchLink = CharUtils.getLinkUrl("match", match.links)
        // With no "match" link, the click is ignored and onLinkClick is never called.
        if (matchLink != null) onLinkClick.invoke(matchLink)
    }
}
