/*
 * Renders the body of a top-players card: a header row with an optional icon, the title and the
 * score heading, then one row per player, then a toggle when some players are hidden by default.
 * The constructor captures the expanded flag, the player list and two callbacks, and invoke reads
 * them on every composition without changing them. A tap on a row sends the tapped player to
 * onItemClick. The toggle only calls onShowMore, so the caller owns the expanded state and must
 * recompose this with the new flag for the list and the toggle label to change.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.TopPlayer
import com.drariza.varzesh3.core.domain.model.TopPlayers
import com.drariza.varzesh3.core.ui.compose.NetworkImage as LoadImage
import theme.NoRippleInteractionSource
import theme.TextColor

/**
 * Holds no mutable state; expanded is a constructor val, so showing the other state needs a new
 * instance built with the new flag.
 */
internal class TopPlayerItemComponentKtTopPlayerItemCardListComponent3(
    private val expanded: Boolean,
    private val players: TopPlayers,
    private val onItemClick: (TopPlayer) -> Unit,
    private val onShowMore: () -> Unit
) {
    // Card content; the column scope of the card is not used.
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
                // Children stack from the top and align to the start, so the header, the player
                // rows and the toggle always appear in that order.
                Column(
                    modifier = Modifier.Companion,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Companion.Start
                ) {
                    // The header row has a fixed height of 44 dp and padding only at its start;
                    // the score heading adds its own end padding.
                    Row(
                        modifier = Modifier.Companion
                            .fillMaxWidth()
                            .height(44.dp)
                            .padding(start = 12.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Companion.CenterVertically
                    ) {
                        // An empty icon string skips the image, so the title then starts at the
                        // row edge with only its 8 dp padding. While the image loads, or if it
                        // fails, the team logo placeholder is shown.
                        if (players.icon.isNotEmpty()) {
                            LoadImage(
                                url = players.icon,
                                modifier = Modifier.Companion
                                    .size(dimensionResource(R.dimen.icon_size))
                                    .padding(2.dp),
                                placeholder = painterResource(R.drawable.ic_team_logo_placeholder),
                                error = painterResource(R.drawable.ic_team_logo_placeholder)
                            )
                        }
                        // Weight 1f gives the title all the width left after the icon and the
                        // score heading, which pushes the score heading to the end of the row.
                        Text(
                            text = players.title,
                            modifier = Modifier.Companion
                                .weight(1f)
                                .padding(start = 8.dp),
                            color = TextColor,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        // This text is sized to its content, so a longer score heading leaves less
                        // width for the title.
                        Text(
                            modifier = Modifier.Companion
                                .padding(end = 16.dp),
                            text = players.scoreTitle,
                            color = TextColor,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }

                    // Both branches use the same row modifier and forward clicks unchanged. For
                    // example, three items flagged true, false, true show items one and three when
                    // collapsed and all three when expanded.
                    if (expanded) {
                        // Show all items when expanded
                        players.items.forEach { player ->
                            TopPlayerItemsComponent(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(Color.White)
                                    .padding(horizontal = 12.dp),
                                item = player,
                                expanded = expanded,
                                onClick = { player -> onItemClick(player) }
                            )

                        }
                    } else {
                        // Show only default display items when collapsed
                        players.items.filter { it.isDefaultDisplay }.forEach { player ->
                            TopPlayerItemsComponent(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(Color.White)
                                    .padding(horizontal = 12.dp),
                                item = player,
                                expanded = expanded,
                                onClick = { player -> onItemClick(player) }
                            )
                        }
                    }
                    // The toggle appears only if at least one item is hidden in the collapsed
                    // view, so an empty list, or one where every item is default-display, never
                    // shows it in either state.
                    if (players.items.any { !it.isDefaultDisplay }) {
                        // Forces left-to-right layout for the button alone, whatever layout
                        // direction surrounds the card.
                        CompositionLocalProvider(
                            LocalLayoutDirection provides LayoutDirection.Ltr
                        ) {
                            // The label and arrow follow the flag: collapsed shows show_more with
                            // a down arrow, and expanded shows show_less with an up arrow. The
                            // click has no ripple or indication, and because padding comes after
                            // clickable, the vertical padding is part of the tap area.
                            ShowMoreButton(
                                text = stringResource(
                                    id = if (!expanded)
                                        R.string.show_more
                                    else
                                        R.string.show_less
                                ),
                                icon = painterResource(
                                    id = if (!expanded)
                                        R.drawable.ic_arrow_down
                                    else
                                        R.drawable.ic_arrow_up
                                ),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable(
                                        interactionSource = NoRippleInteractionSource(),
                                        indication = null,
                                        onClick = { onShowMore() }
                                    )
                                    .padding(vertical = 10.dp)
                            )
                        }
                    }
                }

    }

}
