/*
 * Draws the content of one tag button from the tag's image and name. The image is passed with
 * CircleShape and the team-logo placeholder drawable. The name is drawn in grey_900, in button
 * typography resized to the TextButton_XSmall dimension. NewsTagItemBody supplies this class as
 * the content of each tag button.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.u_2
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.n1_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Tags
import theme.AppTypography

/**
 * Draws a single tag button content with an image and text label.
 */
internal class NewsTagButtonContent(
    private val tag: Tags
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(
        p1: RowScope,
        p2: Composer,
        p3: Int
    ) {
        // Skip when nothing changed and the composer allows it
        if ((p3 and 0x51) == 16 && p2.skipping) {
            // Drawing nothing here keeps the image and label that were composed before.
            p2.skipToGroupEnd()
        } else {
            val image = tag.image
            coil.compose.b_2.d(
                image,
                null,
                androidx.compose.ui.draw.a_2.c(Modifier, CircleShape),
                l1_2.t0(R.drawable.ic_team_logo_placeholder, p2),
                null, null, null, null, null, null, null, 0.0f, null, 0,
                p2, 4144, 0, 16368
            )
            androidx.compose.foundation.layout.a_2.f(u_2.q(Modifier, 4f), p2)
            val name = tag.name
            val color = kp.a_2.A(R.color.grey_900, p2)
            val base = AppTypography.button
            // Built the same way as the date style in NewsMatchDateContent, with button typography
            // instead of body2 and only the size taken from a dimension.
            val style = a2.s_2.b(
                16777213,
                0L,
                l1_2.s0(l1_2.I(R.dimen.TextButton_XSmall, p2), 4294967296L),
                0L,
                0L,
                null,
                base,
                null,
                null,
                null,
                null,
                null
            )
            // Unlike the centered date text, the label gets no alignment override.
            n1_2.b(
                name, null, color, 0L, null, f2.s_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, p2, 196608, 0, 65498
            )
        }
    }
}
