/*
 * Draws a technical-staff section inside a column: a header row with a coach icon and a fixed text
 * label, then a row holding up to two coach entries side by side. An entry appears only when its
 * coach is non-null. Tapping an entry passes that coach and its paired style to the caller's
 * onClick, so the first coach always goes with firstStyle and the second with secondStyle.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Coach
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.league.composeComponent.CoachInfo
import theme.TitleTextColor

/**
 * Being a ColumnScope extension, this must be called inside a Column, which stacks the two rows
 * vertically. Tags and styles pair with coaches by position, not by parameter order.
 */
@Composable
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
internal fun ColumnScope.CoachCardContent(
    firstCoach: Coach?,
    secondCoach: Coach?,
    firstTag: String,
    onClick: (Coach, LeagueStyle) -> Unit,
    firstStyle: LeagueStyle,
    secondTag: String,
    secondStyle: LeagueStyle,
) {
    // Header padding covers start, top and end only, leaving bottom spacing to the 24 dp top
    // padding of the coach row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 12.dp, top = 12.dp, end = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_coach),
            contentDescription = "ic_coach",
            modifier = Modifier.size(24.dp)
        )
        Text(
            text = "کادر فنی",
            color = TitleTextColor,
            fontWeight = FontWeight.W800,
            style = MaterialTheme.typography.bodyLarge
        )
    }
    // Both entries use weight 0.5f, and Row divides space by the sum of weights. Two entries split
    // the width evenly, while a lone entry (one coach null) fills the whole width.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Setting indication to null removes the press ripple, and the empty onLongClick means a
        // long press does nothing.
        firstCoach?.let { coach ->
            CoachInfo(
                modifier = Modifier
                    .weight(0.5f)
                    .combinedClickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onLongClick = {},
                        onClick = { onClick(coach, firstStyle) }
                    ),
                coach = coach,
                title = firstTag
            )
        }

        // This entry matches the first one but pairs its coach with secondStyle and secondTag.
        secondCoach?.let { coach ->
            CoachInfo(
                modifier = Modifier
                    .weight(0.5f)
                    .combinedClickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onLongClick = {},
                        onClick = { onClick(coach, secondStyle) }
                    ),
                coach = coach,
                title = secondTag
            )
        }
    }
}
