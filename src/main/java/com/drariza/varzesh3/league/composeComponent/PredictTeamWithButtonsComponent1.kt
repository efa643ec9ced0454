/*
 * Draws one team's row in a match prediction: a decrement control, the team logo loaded from a
 * URL, and an increment control, each control with its own enabled flag and three Long values for
 * its icon. The function takes a Composer and a change value, builds the row's measure policy from
 * a vertical alignment, emits its three children in order, and closes its groups at the end. Both
 * click callbacks are stored across calls and are wrapped again only when they change.
 */
package com.drariza.varzesh3.league.composeComponent

import a1.j_2
import androidx.compose.ui.Modifier as l_2

import androidx.compose.foundation.layout.t_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.material.k_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.ImageComponents

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.Composer as g_2
import p0.k1_2

import unnamed.ComposeHelpers

internal class PredictTeamWithButtonsComponent1(
    val modifier: l_2,
    val onDecrementClick: () -> Unit,
    val firstEnabled: Boolean,
    val teamLogoUrl: String,
    val onIncrementClick: () -> Unit,
    val secondEnabled: Boolean,
    val firstIconTint: Long,
    val firstIconBackground: Long,
    val firstIconOutline: Long,
    val secondIconTint: Long,
    val secondIconBackground: Long,
    val secondIconOutline: Long,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    override fun invoke(composerArg: Any?, changed: Any?): Any {
        // The change value's low bits decide the skip check: 2 and 0xb is 2, so skipping is
        // possible, while 3 and 0xb is 3, so the content is always composed.
        val composer = composerArg as g_2
        // Skip the content when nothing changed and the composer allows skipping.
        if ((((changed as Number).toInt() and 0xb) == 2 && (composer as d_2).I())) {
            composer.W()
        } else {
            // a1.a_2.k is the vertical alignment passed with
            // androidx.compose.foundation.layout.c_2.a to t_2.a to build the row's measure policy.
            val verticalAlignment = a1.a_2.k
            // Fields are copied into locals so the content lambdas built below receive plain
            // values.
            val firstEnabled = this.firstEnabled
            val teamLogoUrl = this.teamLogoUrl
            val secondEnabled = this.secondEnabled
            val firstIconTint = this.firstIconTint
            val firstIconBackground = this.firstIconBackground
            val firstIconOutline = this.firstIconOutline
            val secondIconTint = this.secondIconTint
            val secondIconBackground = this.secondIconBackground
            val secondIconOutline = this.secondIconOutline
            val composerImpl = composer as d_2
            // Row: decrement button, team logo, increment button.
            composerImpl.b0(693286680)
            val measurePolicy = t_2.a(androidx.compose.foundation.layout.c_2.a, verticalAlignment, composerImpl)
            composerImpl.b0(-1323940314)
            // The composite key hash and the local map are read before the node is created; both
            // are passed on to the k calls and the hash check below.
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val nodeFactory = androidx.compose.ui.node.d_2.b
            // content is derived from modifier here and only run through invokeMaterializedContent
            // once the node exists.
            val content = androidx.compose.ui.layout.d_2.n(modifier)
            // Any other type of composerImpl.a leads to uh.a_2.t() and a NullPointerException, so
            // nothing below runs with it.
            if (!(composerImpl.a is p0.c_2)) {
                uh.a_2.t()
                throw NullPointerException()
            }
            composerImpl.e0()
            // When composerImpl.O is set the node factory goes to n, otherwise p0 is called;
            // either way the measure policy and local map are applied next.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.p0()
            }
            androidx.compose.runtime.e_2.k(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f)
            androidx.compose.runtime.e_2.k(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
            // The key hash is updated when O is set or when the value from L() differs from
            // compositeKeyHash; a matching value skips the update.
            if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            ComposeHelpers.invokeMaterializedContent(0, content, k1_2(composerImpl), composerImpl, 2058660585)
            composerImpl.b0(115754621)
            val decrementClick = onDecrementClick
            val decrementChanged = composerImpl.h(decrementClick)
            // The stored lambda is reused unless h(decrementClick) returns true or the value from
            // L() equals p0.f_2.a; in those cases a new wrapper is built and stored with n0.
            var rememberedDecrement = composerImpl.L()
            // The same marker value is checked again for the increment callback below.
            val empty = p0.f_2.a
            if (decrementChanged || rememberedDecrement == empty) {
                rememberedDecrement = `MatchPredictionCardComponentKt$PredictTeamWithButtonsComponent$1$1$1$1`(decrementClick)
                composerImpl.n0(rememberedDecrement)
            }
            val firstOnClick = rememberedDecrement as () -> Unit
            composerImpl.v(false)
            // j_2.b is the base modifier reused for both controls and the logo.
            val baseModifier = j_2.b
            // The first control gets its stored click handler, a size from R.dimen.icon_size,
            // firstEnabled, and content keyed 69135590 that carries the first three Long values.
            k_2.a(firstOnClick, u_2.m(baseModifier, l1_2.I(R.dimen.icon_size, composerImpl)), firstEnabled, null,
                ga.a_2.m(composerImpl, 69135590,
                    `MatchPredictionCardComponentKt$PredictTeamWithButtonsComponent$1$1$2`(firstIconTint, firstIconBackground, firstIconOutline)), composerImpl, 24576, 8)
            // The logo is sized from R.dimen.elite_league_carousel_item_size on top of a_2.r
            // applied with 7.0F; the same placeholder drawable is passed for both image slots.
            ImageComponents.NetworkImage(teamLogoUrl,
                u_2.m(androidx.compose.foundation.layout.a_2.r(baseModifier, 7.0F, 0.0F, 2),
                    l1_2.I(R.dimen.elite_league_carousel_item_size, composerImpl)), null,
                l1_2.t0(R.drawable.ic_team_logo_placeholder, composerImpl),
                l1_2.t0(R.drawable.ic_team_logo_placeholder, composerImpl), composerImpl, 36864, 4)
            composerImpl.b0(115756006)
            val incrementClick = onIncrementClick
            val incrementChanged = composerImpl.h(incrementClick)
            var rememberedIncrement = composerImpl.L()
            // The increment handler follows the same reuse rule as the decrement one, checked
            // against its own h result.
            if (incrementChanged || rememberedIncrement == empty) {
                rememberedIncrement = `MatchPredictionCardComponentKt$PredictTeamWithButtonsComponent$1$1$3$1`(incrementClick)
                composerImpl.n0(rememberedIncrement)
            }
            val secondOnClick = rememberedIncrement as () -> Unit
            composerImpl.v(false)
            // Mirrors the first control with secondEnabled, key -1847191409 and the second three
            // Long values.
            k_2.a(secondOnClick, u_2.m(baseModifier, l1_2.I(R.dimen.icon_size, composerImpl)), secondEnabled, null,
                ga.a_2.m(composerImpl, -1847191409,
                    `MatchPredictionCardComponentKt$PredictTeamWithButtonsComponent$1$1$4`(secondIconTint, secondIconBackground, secondIconOutline)), composerImpl, 24576, 8)
            // endGroups closes the row's groups with these flags before Unit is returned.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false)
        }
        return Unit
    }
}
