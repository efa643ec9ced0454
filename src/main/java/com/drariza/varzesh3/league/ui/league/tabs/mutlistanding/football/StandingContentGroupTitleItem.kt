/*
 * Title row for one standings group in the lazy list. It is a 42dp-high white box, inset 8dp on
 * each side, that centres StandingFootballTitle showing the group's title for the current view
 * type. The box forms the top edge of a card that the group's team rows continue below it.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.Group
import com.drariza.varzesh3.league.enums.FootballStandingViewType
import com.drariza.varzesh3.league.ui.league.tabs.standing.football.StandingFootballTitle

@Composable
internal fun LazyItemScope.StandingContentGroupTitleItem(type: FootballStandingViewType, group: Group) {

        // Only the top corners are rounded, at 8dp, and the bottom stays square so the box joins
        // the first team row; the group's last team row rounds the bottom instead. The clip comes
        // before the background, so the white fill follows the rounded shape.
        Box(
            modifier =
                Modifier
                    .padding(horizontal = 8.dp)
                    .fillMaxWidth()
                    .height(42.dp)
                    .clip(RoundedCornerShape(8.dp, 8.dp, 0.dp, 0.dp))
                    .background(Color.White, RectangleShape),
            contentAlignment = Alignment.Center
        ) {
            // Passed as collapsible, but isStandingItemCollapsed is the constant false and this
            // list keeps no collapse state, so every group title is drawn expanded.
            StandingFootballTitle(
                viewType = type,
                modifier = Modifier.fillMaxSize(),
                isStandingItemCollapsed = false,
                title = group.title,
                isCollapsible = true
            )
        }

}
