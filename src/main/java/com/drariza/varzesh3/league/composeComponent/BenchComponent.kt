/*
 * Draws a benched-players section: a header row with a swap icon and a bold title, then a
 * BenchedPlayers list below it. The players list may be null, and it is passed on unchanged to
 * BenchedPlayers with a false flag. The caller's content slot is forwarded too, so any title and
 * index that BenchedPlayers supplies reach the caller.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.Player
import com.drariza.varzesh3.R
import theme.BenchTitleColor

@Composable
fun BenchComponent(
    modifier: Modifier = Modifier,
    players: List<Player>?,
    content: @Composable (String, Int) -> Unit,
) {
    Surface(modifier = modifier) {
        // The 10dp top and bottom padding frames the header and the list together inside the
        // Surface, which takes the caller's modifier.
        Column(
            modifier = Modifier.padding(top = 10.dp, bottom = 10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The title's weight(1f) takes all the width left after the 24dp icon. The Center
            // arrangement then has no spare space to share out, so the text starts just after the
            // icon.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 10.dp, end = 10.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_swap),
                    contentDescription = "ic_swap",
                    modifier = Modifier
                        .size(24.dp)
                        .padding(1.dp)
                )
                Text(
                    text = stringResource(id = R.string.benched_players),
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .weight(1f),
                    color = BenchTitleColor,
                    fontWeight = FontWeight.W900,
                    style = MaterialTheme.typography.body2
                )
            }
            // Wrapping content in a new lambda keeps the same (title, index) arguments. The
            // players list is not checked for null or empty here.
            BenchedPlayers(
                Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(top = 16.dp, bottom = 16.dp),
                players,
                false,
                content = { title, index -> content(title, index) }
            )
        }
    }
}
