/*
 * Emits a layout, built on the policy from t_2.a, that holds a team logo, an optional title and an
 * optional caption in parentheses. The composer is driven step by step. A skip check comes first.
 * Then come b0 calls that later v(false) calls pair with, node creation through n or p0, and
 * ComposeOutlines helpers for the key hash, the modifier content and closing the groups. The title
 * and caption each get their own b0 call whether or not they are shown, so the call sequence is
 * the same for every input.
 */
package com.drariza.varzesh3.league.composeComponent

import a1.j_2
import androidx.compose.ui.Modifier as l_2
import a2.s_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.material.e0_2
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.core.ui.compose.ImageComponents
import l2.k_2
import androidx.compose.runtime.Composer as g_2
import p0.k1_2
import p0.z0_2
import s2.d0_2
import t1.z_2
import theme.AppColors
import unnamed.ComposeOutlines
import y.c0_2

internal class LineUpInfoContent(val modifier: l_2, val logoUrl: String?, val title: String?, val caption: String?) :
    (g_2, Int) -> Unit {
    override fun invoke(p1: g_2, p2: Int) {
        // When p2 masked with 0xb equals 2 and I() returns true, only W() runs: p2 = 6 gives 2 and
        // can skip, while p2 = 3 gives 3 and always composes.
        if ((p2 and 0xb) == 2 && (p1 as androidx.compose.runtime.d_2).I()) {
            (p1 as androidx.compose.runtime.d_2).W()
        } else {
            val arrangement = androidx.compose.foundation.layout.c_2.e
            val alignment = a1.a_2.k
            val logo = logoUrl
            val composer = p1 as androidx.compose.runtime.d_2
            composer.b0(693286680)
            val rowPolicy: z_2 = t_2.a(arrangement, alignment, composer)
            composer.b0(-1323940314)
            val keyHash = composer.P
            val localMap: z0_2 = composer.o()
            val constructor = androidx.compose.ui.node.d_2.b
            val modifierContent = androidx.compose.ui.layout.d_2.n(modifier)
            var captionText: String? = null
            // Any composer whose a is not a p0.c_2 ends in uh.a_2.t() and a NullPointerException,
            // so the rest of the body only runs under that type.
            if (composer.a !is p0.c_2) {
                uh.a_2.t()
                throw NullPointerException()
            }
            composer.e0()
            // When O is true the node is created by handing the d_2.b constructor to n; otherwise
            // p0() is called instead.
            if (composer.O) {
                composer.n(constructor)
            } else {
                composer.p0()
            }
            androidx.compose.runtime.e_2.k(composer, rowPolicy, androidx.compose.ui.node.d_2.f)
            androidx.compose.runtime.e_2.k(composer, localMap, androidx.compose.ui.node.d_2.e)
            val setKeyHash = androidx.compose.ui.node.d_2.i
            // The key hash goes through ComposeOutlines.applyCompositeKeyHash when O is true or
            // when L() no longer matches the hash read from P above.
            if (composer.O || composer.L() != keyHash) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeOutlines.applyModifierContent(0, modifierContent, k1_2(composer), composer, 2058660585)
            val rowScope = c0_2.a
            val companion = j_2.b
            // The logo comes from logoUrl at icon_slarge_size, with ic_team_logo_placeholder given
            // in both of the following painter slots; a null logoUrl is passed on to NetworkImage
            // as is.
            ImageComponents.NetworkImage(
                logo,
                u_2.m(companion, l1_2.I(com.drariza.varzesh3.R.dimen.icon_slarge_size, composer)),
                null,
                l1_2.t0(com.drariza.varzesh3.R.drawable.ic_team_logo_placeholder, composer),
                l1_2.t0(com.drariza.varzesh3.R.drawable.ic_team_logo_placeholder, composer),
                composer,
                36864,
                4
            )
            var titleText = title
            // An empty title is treated like a null one, so "" shows nothing and the group below
            // emits no text.
            if (titleText == null || titleText.length <= 0) {
                titleText = null
            }
            composer.b0(945849485)
            if (titleText != null) {
                val titleModifier = androidx.compose.foundation.layout.a_2.q(d0_2.B(rowScope, companion, 1.0f), 8f, 2f)
                val titleStyle: s_2 = (composer.l(e0_2.b) as i0.d0_2).j
                androidx.compose.material.d0_2.b(
                    titleText, titleModifier, AppColors.TitleText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65528
                )
            }
            composer.v(false)
            val captionValue = caption
            // The caption follows the same rule: captionText starts as null and is set only when
            // caption is non-empty.
            if (captionValue != null && captionValue.length > 0) {
                captionText = captionValue
            }
            composer.b0(71000174)
            if (captionText != null) {
                // The caption is formatted through R.string.in_parentheses and drawn in
                // AppColors.LabelText, over a modifier built from white_transparency_50 and
                // e0.f_2.a(13f).
                val captionLabel = l1_2.H0(
                    com.drariza.varzesh3.R.string.in_parentheses,
                    arrayOf<Any>(captionText),
                    composer
                )
                val captionModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.e_2.e(
                        companion,
                        kp.a_2.A(com.drariza.varzesh3.R.color.white_transparency_50, composer),
                        e0.f_2.a(13f)
                    ), 12f, 2f
                )
                val captionStyle: s_2 = (composer.l(e0_2.b) as i0.d0_2).j
                androidx.compose.material.d0_2.b(
                    captionLabel, captionModifier, AppColors.LabelText, 0L, null, null, null, 0L, null, k_2(3), 0L,
                    0, false, 0, 0, null, captionStyle, composer, 0, 0, 65016
                )
            }
            // The groups opened above are ended here through ComposeOutlines.closeGroups and
            // v(false), so any new content for this layout has to go before these two calls.
            ComposeOutlines.closeGroups(composer, false, false, true, false)
            composer.v(false)
        }
    }
}
