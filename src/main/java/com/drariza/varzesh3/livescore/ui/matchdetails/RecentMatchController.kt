/*
 * Builds one recent-match row per list entry, copying its result type, logos, goal counts and
 * penalty goals; a null list builds no rows.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import com.airbnb.epoxy.TypedEpoxyController
import com.drariza.varzesh3.core.domain.model.RecentMatch
import matchinfo.recentMatch

class RecentMatchController : TypedEpoxyController<List<RecentMatch>>() {

    override fun buildModels(data: List<RecentMatch>?) {
        data?.forEachIndexed { index, recentMatch ->
            recentMatch {
                // Ids depend only on position, so the same match at a new index gets a different
                // id.
                id("recentMatch$index")
                resultType(recentMatch.resultType)
                hostLogo(recentMatch.hostLogo)
                guestLogo(recentMatch.guestLogo)
                hostGoals(recentMatch.hostGoals)
                guestGoals(recentMatch.guestGoals)
                penaltyGoal(recentMatch.penaltyGoal)
            }
        }
    }
}
