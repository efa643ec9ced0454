/*
 * Draws the comment count as white text inside the badge slot that CommentSection fills.
 */
package com.drariza.varzesh3.news.ui.details

import a1.j_2

import a2.s_2

import androidx.compose.material.e0_2
import androidx.compose.material3.n1_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2

import androidx.compose.ui.graphics.Color

import androidx.compose.material.Typography as d0_2

import androidx.compose.runtime.Composer as g_2

import androidx.compose.foundation.layout.RowScope as b0_2

internal class CommentBadgeText(private val commentCount: String) : (b0_2, g_2, Int) -> Unit {
    override fun invoke(badgeScope: b0_2, composer: g_2, changed: Int) {
        if (changed and 0x51 == 16 && (composer as d_2).I()) {
            composer.W()
        } else {
            // The base text style is the body1 entry of the Typography read from e0_2.b, so the
            // badge follows the theme's body font.
            val typography = (composer as d_2).l(e0_2.b) as d0_2
            // The size argument is 24 via l1_2.b0, with body1 supplying the remaining attributes.
            val style = s_2.b(
                16646143, 0L, 0L, 0L, l1_2.b0(24), null, typography.body1,
                null, null, null, null, null
            )
            // Insets the text by 4f and 2f from the badge edge so the count does not touch the
            // rounded background.
            val modifier = androidx.compose.foundation.layout.a_2.q(j_2.b, 4f, 2f)
            // The count is shown exactly as received, so the caller has already dropped empty and
            // non-positive values.
            n1_2.b(
                commentCount, modifier, Color.White.value.toLong(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, style, composer, 432, 0, 65528
            )
        }
    }
}
