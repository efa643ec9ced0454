/*
 * Adds one lazy-list row for each team in a group, keyed by team id and animated with a 500 ms
 * tween. Only the group's first team is drawn raised, at 8 dp elevation.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.Group
import component.TeamStandingItem
import config.TeamItemConfig
import navigation.NavigationType

fun LazyListScope.groupStandingItems(
    group: Group,
    navigationType: NavigationType,
    itemConfig: TeamItemConfig,
    onTeamClick: (String) -> Unit
) {
    // Lazy-list keys must be unique, so the team ids within the list must differ.
    items(group.teams, key = { it.id }) { item ->
        val hasFootNote = group.teams.any { it.hasFootnote == true }
        val firstTeamId = group.teams.firstOrNull()?.id
        // Only the first team of the group is raised
        val shouldAnimate = firstTeamId == item.id

        val elevation = if (shouldAnimate) 8.dp else 0.dp
        TeamStandingItem(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
                .background(MaterialTheme.colorScheme.surface)
                .animateItem(
                    tween(500)
                ),
            item,
            navigationType,
            itemConfig,
            shouldAnimate,
            elevation,
            hasFootNote,
            onTeamClick
        )
    }
}
