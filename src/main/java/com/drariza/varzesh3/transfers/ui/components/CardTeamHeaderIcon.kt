/*
 * Draws the down-arrow drawable rotated by the angle held in a State.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R
import lb.e_2

class CardTeamHeaderIcon(
    private val rotationState: State<Float>
) : (Composer, Int) -> Unit {
    /**
     * Masking with 0xb keeps bits 0, 1 and 3, so changed 2 yields 2 and may skip, while 3 yields 3
     * and draws.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val painter = painterResource(R.drawable.ic_arrow_down, composer, 0)
            // Reading rotationState.value here ties recomposition to that state, so a new angle
            // redraws the icon.
            Icon(
                painter,
                "ic_show",
                Modifier.rotate(rotationState.value),
                e_2.m,
                composer,
                56,
                0
            )
        }
    }
}
