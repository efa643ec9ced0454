package com.drariza.varzesh3.league.ui.league.tabs.standing

import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.core.domain.model.Team
import com.drariza.varzesh3.core.utils.navigation.TeamNavArgs
import commands.NavigateCommand
import directions.TeamNavDirection
import listeners.GlanceStandingListener

/**
 * Handles a team click in the standing table.
 * Extracts the team navigation URL from the team links and opens the team page.
 *
 * @param adapter The adapter whose listener receives the click.
 */
internal class StandingTeamClickHandler(
    private val adapter: StandingAdapter
) : (Team) -> Unit {
    override fun invoke(item: Team) {
        // With no listener set, the click is ignored.
        val host = adapter.listener ?: return
        // The listener must be a GlanceStandingListener; any other type throws ClassCastException
        // here.
        val fragment = (host as GlanceStandingListener).fragment
        // Only the first link typed "team" is used; with no links or no such link, nothing opens.
        val url = item.links.orEmpty().firstOrNull { it.type == "team" }?.url ?: return
        // Fails early when the navigator has not been injected yet.
        fragment.appNavigator
        NavigateCommand(
            TeamNavDirection(
                TeamNavArgs(
                    url = url,
                    name = item.name,
                    logo = item.logo,
                    backClr = item.style?.backgroundColor,
                    nameFont = item.style?.font,
                    nameClr = item.style?.fontColor
                )
            )
        ).navigate(fragment.findNavController())
    }
}
