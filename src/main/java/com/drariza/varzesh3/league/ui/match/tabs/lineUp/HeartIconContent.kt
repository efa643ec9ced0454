/*
 * Draws a heart icon whose image, tint and click handler depend on isFollowing. When true, it
 * shows ic_heart_fill tinted error_light, with HeartLikeClick on the view model as the click. When
 * false, it shows ic_heart_outline tinted grey_500, with HeartUnlikeClick taking both the view
 * model and onClick. Each branch calls b0 with its own number and ends with v(false).
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import a1.h_2

import androidx.compose.material.l_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2
import androidx.compose.ui.platform.s1_2

import com.drariza.varzesh3.R

import kp.a_2

import androidx.compose.runtime.Composer as g_2

internal class HeartIconContent(
    private val viewModel: LineUpViewModel,
    private val onClick: () -> Unit
) : Function3<Boolean, g_2, Int, Unit> {

    override fun invoke(isFollowing: Boolean, composer: g_2, changed: Int) {
        // isFollowing is checked with g only when the 0xe bits of changed are clear, ORing in 4 or
        // 2.
        val flags = if ((changed and 0xe) == 0) {
            changed or (if ((composer as d_2).g(isFollowing)) 4 else 2)
        } else {
            changed
        }
        // Skip when nothing changed and the composer allows skipping
        if ((flags and 0x5b) == 18 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            val viewModel = this.viewModel
            // Only the not-following branch passes onClick on; the following branch's click gets
            // the view model alone.
            if (isFollowing) {
                val composerImpl = composer as d_2
                composerImpl.b0(-1318245945)
                val click = HeartLikeClick(viewModel = viewModel)
                val modifier = h_2(s1_2.a, click)
                // Both branches pass the same content description, 56 and 0, and differ only in
                // drawable, tint and click modifier.
                l_2.a(
                    l1_2.t0(R.drawable.ic_heart_fill, composerImpl),
                    "ic_heart",
                    modifier,
                    a_2.A(R.color.error_light, composerImpl),
                    composerImpl,
                    56,
                    0
                )
                composerImpl.v(false)
            } else {
                val composerImpl = composer as d_2
                composerImpl.b0(-1318245231)
                val click = HeartUnlikeClick(
                    viewModel = viewModel,
                    onClick = onClick
                )
                val modifier = h_2(s1_2.a, click)
                l_2.a(
                    l1_2.t0(R.drawable.ic_heart_outline, composerImpl),
                    "ic_heart",
                    modifier,
                    a_2.A(R.color.grey_500, composerImpl),
                    composerImpl,
                    56,
                    0
                )
                composerImpl.v(false)
            }
        }
    }
}
