/*
 * Composable content that draws the ic_plus_bold icon at R.dimen.icon_size on a circular
 * backgroundColor fill, tinted with iconTint. borderColor's raw value is passed as a Long into
 * uh.a_2.c.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.ui.compose.draw
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R

internal class MatchPredictionCardComponentKtPredictTeamWithButtonsComponent1_1_2(
    private val borderColor: Color,
    private val backgroundColor: Color,
    private val iconTint: Color,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composer.draw {
        // The body runs unless the 0b1011 bits of changed equal 0b0010 and the composer is
        // skipping. Example: changed 0b0010 with skipping true jumps to the group end, while
        // changed 0b0011, or skipping false, draws the icon.
        if ((changed and 0b1011) != 0b0010 || !composer.skipping) {
            Icon(
                painter = painterResource(id = R.drawable.ic_plus_bold),
                contentDescription = "",
                modifier = androidx.compose.foundation.layout.a_2.p(
                    uh.a_2.c(
                        Modifier.size(dimensionResource(id = R.dimen.icon_size)),
                        1f,
                        borderColor.value.toLong(),
                        CircleShape
                    ).background(backgroundColor, CircleShape),
                    3f
                ),
                tint = iconTint
            )
        } else {
            // skipToGroupEnd keeps the previously composed icon instead of rebuilding it.
            composer.skipToGroupEnd()
        }
    }
}
