/*
 * Renders a fixed guest team name label. It is sized to a dimension resource, tagged with the
 * layout id "guestTeamName" so a parent layout can find and place it, and made clickable without
 * any ripple. The file-level opt-in is needed because combinedClickable belongs to the
 * experimental foundation API.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.drariza.varzesh3.match.ui

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

internal object MatchPagerScreenLambda1 {
    /**
     * Modifiers apply left to right, so the 47dp minimum height includes the 8dp top padding. That
     * leaves at least 39dp for the name, and the click area starts below that padding.
     */
    val text: @Composable () -> Unit = {
        TeamName(
            modifier =  Modifier
                .width(dimensionResource(R.dimen.max_width_team_name))
                .heightIn(min = 47.dp)
                .layoutId("guestTeamName")
                .padding(top = 8.dp)
                // Combined click without ripple indication
                .composed {
                    // Calling this inside composed lets remember keep one interaction source per
                    // element. Both handlers are empty, so taps and long presses do nothing and
                    // show no indication.
                    combinedClickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = { },
                        onLongClick = { },
                    )
                },
            name = "فوتسال پالایش نفت بندر عباس",
            )
    }
}
