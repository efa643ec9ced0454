/*
 * Click handler for a league that finds its link of type "seasons". When that link has a url, the
 * url and the league's name, logo and style go into a bundle that is passed to onClick.
 */
package com.drariza.varzesh3.league.ui.main

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.League
import kotlin.jvm.internal.Lambda

// Opens the league through its "seasons" link, if it has one with a url.
internal class CompetitionItemSeasonsClick(
    val league: League,
    val onClick: (Any?) -> Any?
) : Lambda<Unit>(0), () -> Unit {
    public override fun invoke() {
        // Null links count as an empty list, and only the first matching link is used.
        var seasonsLink: ActionApiInfo? = league.links.orEmpty().find { linkInfo ->
            linkInfo.type == "seasons"
        }
        // With no seasons link or a null url the click does nothing and onClick is not called.
        if (seasonsLink != null) {
            val seasonsUrl = seasonsLink.url
            if (seasonsUrl != null) {
                val bundle =
                    CompetitionsFragmentKt.createCompetitionBundleTeamDetail(
                        seasonsUrl,
                        league.name,
                        league.logo,
                        league.style
                    )
                onClick(bundle)
            }
        }
    }
}
