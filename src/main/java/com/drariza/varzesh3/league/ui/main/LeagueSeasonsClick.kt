package com.drariza.varzesh3.league.ui.main

import android.os.Bundle

import com.drariza.varzesh3.core.domain.model.League

// Opens the league's seasons page when the league has a "seasons" link with a url
internal fun League.onLeagueClick(
    onLeagueClick: (Bundle) -> Unit
) = {
    var seasonUrl: String? = null
    links?.firstOrNull { it.type == "seasons" }?.let {
        // Only the first link typed "seasons" is used; any later matches are ignored.
        seasonUrl = it.url
    }
    seasonUrl?.let {
        onLeagueClick(leagueBundle(it, name, logo, style))
    }
}
