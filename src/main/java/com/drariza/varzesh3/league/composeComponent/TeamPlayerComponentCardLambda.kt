/*
 * Lays out one player card in an 80dp-high, full-width box. At the top start it shows the
 * flag-and-shirt-number cover with the circular portrait stacked over it, followed by the name and
 * role. At the top end it shows a divider and the age, but only for a positive age.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import theme.DividerColor
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.Player
import com.drariza.varzesh3.core.ui.compose.PlayerPortraitImage

internal class TeamPlayerComponentCardLambda(
    private val modifier: Modifier,
    private val player: Player,
    private val style: LeagueStyle,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Box(
            modifier
                .fillMaxWidth()
                .height(80.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Row(
                modifier = Modifier.align(Alignment.TopStart),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(contentAlignment = Alignment.TopStart) {
                    // A missing flag becomes "" and a missing shirt number becomes 0, so the cover
                    // always gets non-null values.
                    TeamPlayerCoverComponent(player.countryFlag.orEmpty(), player.shirtNumber ?: 0, style)

                    // Order matters here. The start padding moves the portrait 40dp from the box's
                    // start. The white circle and 2dp border are drawn at the full image size, and
                    // the later 2dp padding and clip keep the image inside the border. Loading and
                    // failure show the same placeholder.
                    PlayerPortraitImage(
                        portrait = player.portrait,
                        modifier = Modifier
                            .padding(start = 40.dp)
                            .size(dimensionResource(R.dimen.default_expanded_image_size))
                            .background(Color.White, CircleShape)
                            .border(2.dp, colorResource(R.color.black_transparency_5), CircleShape)
                            .align(Alignment.CenterEnd)
                            .padding(2.dp)
                            .clip(CircleShape),
                        placeholder = painterResource(id = R.drawable.ic_player_placeholder),
                        error = painterResource(id = R.drawable.ic_player_placeholder)
                    )
                }

                // A player without a role still gets the title composable, with an empty subtitle.
                PlayerTitleWithPost(player.name, player.role.orEmpty())
            }

            val age = player.age
            // A zero or negative age hides both the divider and the age. For example, age 0 draws
            // nothing at the top end, while age 27 draws both.
            if (age > 0) {
                // The background is applied after the padding and the 1dp width, so only a 1dp
                // strip is coloured and the 15dp gaps stay empty.
                Row(
                    modifier = Modifier.align(Alignment.TopEnd)
                ) {
                    // Thin vertical divider before the age
                    Spacer(
                        modifier = Modifier
                            .fillMaxHeight()
                            .padding(top = 15.dp, end = 15.dp, bottom = 15.dp)
                            .width(1.dp)
                            .background(DividerColor)
                    )

                    PlayerAgeComponent(age)
                }
            }
        }
    }
}
