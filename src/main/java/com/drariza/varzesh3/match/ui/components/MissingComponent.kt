/*
 * Builds the match screen's missing-players card: MissingComponent draws a header of icon and
 * title, then hands the given titles to TabsComponent and forwards each title and index to the
 * caller's content lambda. MissingPlayersComponent is one such content, listing players through
 * MissingPlayerItem and reporting clicks. Data flows one way, from the caller's lists down into
 * rows, and clicks flow back only through onItemClick.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.TabsComponent
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.MissingPlayer
import theme.HeaderTextColor

/**
 * Card showing the suspended and injured players header followed by one content section per title.
 *
 * @param titles Titles of the sections.
 * @param content Content shown for a title and its index.
 */
@Composable
fun MissingComponent(
    modifier: Modifier = Modifier,
    titles: List<String>,
    content: @Composable (title: String, index: Int) -> Unit,
) {
    Card(modifier = modifier) {
        // animateContentSize makes any change in the column's measured height, such as different
        // tab content, grow or shrink over 300 ms with FastOutSlowInEasing instead of jumping.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .animateContentSize(animationSpec = tween(300, easing = FastOutSlowInEasing)),
        ) {
            // The header has no bottom padding, so the 16 dp top padding of the Box below is the
            // only gap between header and tabs.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 12.dp, top = 12.dp, end = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_group),
                    contentDescription = "ic_swap",
                    modifier = Modifier.size(24.dp)
                )

                Text(
                    text = stringResource(id = R.string.suspended_injured_players),
                    color = HeaderTextColor,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(top = 16.dp, bottom = 16.dp),
            ) {
                // The lambda is passed straight through, so what appears for each title and index
                // is decided entirely by the caller of MissingComponent.
                TabsComponent(titles = titles, scrollable = false) { title, index ->
                    content(title, index)
                }
            }
        }
    }
}

/**
 * Single row of a missing player.
 *
 * @param player The player to show.
 */
@Composable
fun MissingPlayerItem(
    modifier: Modifier = Modifier,
    player: MissingPlayer,
) {
    // The caller's modifier goes onto the Text itself, so a clickable modifier from
    // MissingPlayersComponent reacts only within the text's own bounds.
    Text(text = player.name, modifier = modifier)
}

/**
 * List of missing players; clicking a player invokes the click handler with the player's links.
 *
 * @param players List of missing players.
 * @param onItemClick Callback receiving links and the clicked player.
 */
@Composable
fun MissingPlayersComponent(
    modifier: Modifier = Modifier,
    players: List<MissingPlayer>,
    onItemClick: (List<ActionApiInfo>, MissingPlayer) -> Unit,
) {
    Column(modifier = modifier) {
        // Every player is composed eagerly in list order; an empty list yields an empty Column.
        players.forEach { player ->
            MissingPlayerItem(
                modifier = Modifier.clickable {
                    // orEmpty replaces null links with an empty list, so the callback always
                    // receives a non-null list even for a player without links.
                    onItemClick(
                        player.links.orEmpty(),
                        player,
                    )
                },
                player = player,
            )
        }
    }
}
