/*
 * Draws the contents of a player-page button inside a row. First comes the placeholder player
 * icon, sized from icon_slarge_size, then the player_page string in subtitle1 style with the
 * f2.s_2.i weight. Icon tint and text color come from one test: eb.c_2.i when the player's links
 * are null or empty, and primary_light_800 otherwise.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import a1.j_2

import androidx.compose.foundation.layout.u_2
import androidx.compose.material.e0_2
import androidx.compose.material.l_2
import androidx.compose.material3.n1_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.LineUpPlayerModel

import androidx.compose.material.Typography as d0_2

import androidx.compose.runtime.Composer as g_2

import androidx.compose.foundation.layout.RowScope as b0_2

internal class PlayerButtonContent(
    private val model: LineUpPlayerModel
) : Function3<b0_2, g_2, Int, Unit> {

    override fun invoke(rowScope: b0_2, composer: g_2, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0x51) == 16 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            // The icon's modifier starts from j_2.b, goes through a_2.t with 6f, and then takes
            // the icon_slarge_size dimension through u_2.m.
            val icon = l1_2.t0(R.drawable.ic_player_placeholder, composer)

            val iconSizeModifier = u_2.m(
                androidx.compose.foundation.layout.a_2.t(j_2.b, 0.0f, 0.0f, 6f, 0.0f, 11),
                l1_2.I(R.dimen.icon_slarge_size, composer)
            )

            val composerImpl = composer as d_2
            composerImpl.b0(-2014032915)
            val model = this.model
            // model.player!! throws NullPointerException when the model has no player, so this
            // content needs a model with a player set. The color is read only in the non-empty
            // branch, between b0 and v(false).
            val iconTint = if (model.player!!.links.isNullOrEmpty()) {
                eb.c_2.i
            } else {
                kp.a_2.A(R.color.primary_light_800, composerImpl)
            }
            composerImpl.v(false)

            l_2.a(icon, "ic_player_placeholder", iconSizeModifier, iconTint, composerImpl, 56, 0)

            val title = l1_2.G0(R.string.player_page, composerImpl)
            val textStyle = (composerImpl.l(e0_2.b) as d0_2).subtitle1
            val fontWeight = f2.s_2.i
            composerImpl.b0(-2014032360)
            // The same links test is repeated here, so the text color always matches the icon
            // tint.
            val textColor = if (model.player!!.links.isNullOrEmpty()) {
                eb.c_2.i
            } else {
                kp.a_2.A(R.color.primary_light_800, composerImpl)
            }
            composerImpl.v(false)

            n1_2.b(
                title, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, composerImpl, 196608, 0, 65498
            )
        }
    }
}
