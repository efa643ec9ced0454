/*
 * Composable content that draws the down-arrow icon with the shared icon tint and an opacity read
 * from a Float state, and skips all work when the composer allows it.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.draw
import theme.AppColors

class CardTeamHeaderAlphaIcon(
    private val alphaState: State<Float>,
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, changed: Int) {
        // Nothing changed and the composer can skip: jump to the end of the group
        if ((changed and 0xb) == 2 && p1.skipping) {
            p1.skipToGroupEnd()
        } else p1.draw {
            val iconPainter = painterResource(R.drawable.ic_arrow_down)
            val tint = AppColors.iconTint
            val contentDescription = "ic_show"
            // Reading alphaState.value during composition subscribes this block, so a new alpha
            // value recomposes the icon rather than only redrawing it.
            Icon(
                painter = iconPainter,
                contentDescription = contentDescription,
                modifier = Modifier.alpha(alphaState.value),
                tint = tint,
            )
        }
    }
}
