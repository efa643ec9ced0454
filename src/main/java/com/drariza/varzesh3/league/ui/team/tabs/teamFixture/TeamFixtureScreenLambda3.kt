/*
 * Draws a loading skeleton for the fixture list. A column fills the available width and height on
 * the theme background and stacks fixed-height match placeholders separated by dividers.
 */
package com.drariza.varzesh3.league.ui.team.tabs.teamFixture

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.ui.match.MatchPlaceholder
import placeholder.shimmerBrush
import theme.BackgroundColor

internal object TeamFixtureScreenLambda3 {
    val instance: @Composable () -> Unit =
        {
            Column(
                Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .background(BackgroundColor)
            ) {
                // Ten placeholder rows, each followed by a divider
                repeat(10) {
                    // Each row is 72dp tall on white, so the ten rows need 720dp plus the
                    // dividers.
                    MatchPlaceholder(
                        Modifier
                            .height(72.dp)
                            .fillMaxWidth()
                            .background(Color.White)
                    )
                    // The divider is inset 12dp on each side, and its background comes from
                    // shimmerBrush(), so the separators are painted with the same brush used for
                    // placeholder effects.
                    HorizontalDivider(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 12.dp)
                            .background(shimmerBrush())
                    )
                }
            }
        }
}
