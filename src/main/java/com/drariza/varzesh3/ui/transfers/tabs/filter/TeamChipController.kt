/*
 * Turns a list of teams into Epoxy chip models, one per team in list order. Each chip is keyed by
 * the team id and labelled with the team name. A click reports that team's id to the callback.
 */
package com.drariza.varzesh3.ui.transfers.tabs.filter

import com.airbnb.epoxy.TypedEpoxyController
import com.drariza.varzesh3.core.domain.model.TeamTransfer
import filters.TeamChipCallback
import teamfilter.TeamChipModel_

class TeamChipController(private val callback: TeamChipCallback) :
    TypedEpoxyController<List<TeamTransfer>>() {
    override fun buildModels(data: List<TeamTransfer>) {
        data.forEach { team ->
            TeamChipModel_()
                .id(team.id)
                .name(team.name)
                .clickListener { _, _, _, _ ->
                    callback.onChipClicked(team.id)
                }
                .addTo(this)
        }
    }
}
