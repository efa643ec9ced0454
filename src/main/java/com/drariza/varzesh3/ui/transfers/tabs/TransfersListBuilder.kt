/*
 * Fills a lazy list with transfers grouped by team. For each team in the UI state it adds a sticky
 * header showing the team logo and name, then either one row per player transfer or a single
 * empty-state item, and finally an empty trailing item. Player clicks go up through the supplied
 * callback, and header clicks are swallowed.
 */
package com.drariza.varzesh3.ui.transfers.tabs

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import common.NoRippleTheme
import common.TransfersUiState

internal class TransfersListBuilder(
    private val state: TransfersUiState,
    private val onPlayerClick: (PlayerTransfer) -> Unit,
    private val changedFlags: Int,
) : Function1<LazyListScope, Unit> {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(p1: LazyListScope) {
        // Safe calls mean a null transfers or teams adds nothing; otherwise teams appear in list
        // order, each followed by its own rows.
        state.transfers?.teams?.forEach { team ->
            p1.stickyHeader(key = "header${(team.id)}") {
                // Provides NoRippleTheme as the ripple theme for everything in the header,
                // including the click-swallowing column below.
                CompositionLocalProvider(
                    LocalRippleTheme provides NoRippleTheme()
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(color = Color.Gray)
                            // consumes clicks so they do not reach the items beneath the header
                            .clickable(onClick = {}),
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The row is fixed at 56 dp high, with 8 dp spacers before the logo and
                        // after the name.
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.SpaceBetween,
                            modifier = Modifier.height(56.dp)
                        ) {
                            Spacer(modifier = Modifier.width(8.dp))

                            ImageLoader(
                                imageUrl = team.logo,
                                contentScale = ContentScale.Crop,
                                placeholder = painterResource(id = R.drawable.ic_team_logo_placeholder),
                                errorPainter = painterResource(id = R.drawable.ic_team_logo_placeholder),
                                modifier = Modifier.size(dimensionResource(R.dimen.default_collapsed_image_size))
                            )

                            // weight(1f) gives the name all the width left after the logo and
                            // spacers, so a long name wraps rather than pushing the trailing
                            // spacer off the row.
                            Text(
                                text = team.name,
                                color = Color.Black,
                                style = MaterialTheme.typography.body1.copy(
                                    fontSize = dimensionResource(R.dimen.Text_Body1).value.sp,
                                    fontWeight = FontWeight.Bold
                                ),
                                modifier = Modifier
                                    .padding(8.dp)
                                    .weight(1f)
                            )

                            Spacer(modifier = Modifier.width(8.dp))
                        }
                        // Only teams with players get the shadow under their header; an empty team
                        // shows the NoItem row right beneath it instead.
                        if (team.players.isNotEmpty()) {
                            BottomShadow()
                        }
                    }
                }
            }
            val players = team.players
            // For an empty team this adds one NoItem entry, and the items call below then adds
            // zero rows.
            if (team.players.isEmpty()) p1.item { NoItem() }
            // Row keys use the "transfer" prefix so they cannot clash with header keys, but a
            // repeated transferId would still collide. A null contentType puts every row in one
            // reuse group.
            p1.items(
                count = players.size,
                key = { "transfer${players[it].transferId}" },
                contentType = { null }
            ) {
                // it runs from 0 to players.size - 1 within this team's list.
                val player = players[it]
                Column {
                    ListItem(
                        player = player,
                        onPlayerClick = { onPlayerClick(it) }
                    )

                    Divider(color = colorResource(id = R.color.grey_200))
                }
            }

            // An empty trailing item closes each team section, and it is added even when the team
            // has no players.
            p1.item {
                Box(modifier = Modifier)
            }
        }
    }
}
