/*
 * Composable body for an image and an optional caption, each bound to its own reference taken from
 * layoutState by two refs.d() calls. The image modifier is built in this order: the ratio sizing,
 * then the spacing-based shaping, then the cached SpreadConstraintBlock. Each composer.V call is
 * paired with a later composer.q(false), and the pairs nest, so a return added between a pair
 * leaves that pair unmatched.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import D0.b_2
import M0.A_2
import R.X_2
import V.K_2
import V.g_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.d0_2
import androidx.compose.material3.h0_2
import androidx.compose.runtime.d_2
import coil.compose.c_2
import app.routes.ChainConstraintBlock
import f1.l_2
import ui.richtext.node.SpreadConstraintBlock
import n0.v_2
import theme.AppColors

class ImageItemConstraintLayout5(
    private val expandedState: K_2<Unit>,
    private val layoutState: l_2,
    private val onClick: () -> Unit,
    private val widthRatio: String?,
    private val spacing: Float,
    private val imageRequest: c_2,
    private val title: String?,
    private val heightRatio: String?,
) : (g_2, Int) -> Unit {
    override fun invoke(
        parentComposer: g_2,
        changed: Int,
    ) {
        // The body stops here, after composer.P(), only when the low two bits of changed are
        // exactly 2 and composer.A() is true; for example, changed = 6 gives 6 and 3 = 2.
        if ((changed and 3) == 2) {
            val composer = parentComposer as d_2
            if (composer.A()) {
                composer.P()
                return
            }
        }
        expandedState.setValue(Unit)
        layoutState.f()
        val composer = parentComposer as d_2
        composer.V(1367310119)
        val refs = layoutState.e().a as l_2
        val imageRef = refs.d()
        val captionRef = refs.d()
        // With widthRatio "16" and heightRatio "9", the value passed on is 16/9 ≈ 1.78. A null or
        // non-numeric value on either side takes the fill path, and a height of "0" passes
        // Infinity because float division does not throw.
        val baseModifier = g0.l_2.a
        // Uses the width/height aspect ratio when both are numbers, otherwise fills the width.
        val sizeModifier =
            widthRatio?.toFloatOrNull()?.let { width ->
                heightRatio?.toFloatOrNull()?.let { height ->
                    androidx.compose.foundation.layout.a_2.e(baseModifier, width / height)
                }
            } ?: s_2.c(baseModifier, 1.0f)
        val shapedModifier =
            androidx.compose.foundation.c_2.d(
                O7.d_2.v(sizeModifier, I.e_2.a(spacing)),
                v_2.j,
                I.e_2.a(spacing),
            )
        composer.V(-2034089180)
        // Only the V.f_2.a sentinel from composer.L() leads to building
        // SpreadConstraintBlock.INSTANCE and passing it to f0; any other value is used as it is.
        var imageConstraints = composer.L()
        if (imageConstraints === V.f_2.a) {
            imageConstraints = SpreadConstraintBlock.INSTANCE
            composer.f0(imageConstraints)
        }
        composer.q(false)
        val imageModifier = l_2.c(shapedModifier, imageRef, imageConstraints as (Any?) -> Any?)
        // The image slot gets imageRequest once imageRequest.r holds a W3.d_2; in every other
        // state it gets placeholder.
        val loaded = imageRequest.r.getValue() is W3.d_2
        val placeholder = gd.l_2.C(2131231177, 0, composer)
        androidx.compose.foundation.c_2.b(
            if (!loaded) placeholder else imageRequest,
            null,
            imageModifier,
            null,
            b_2.d,
            0.0f,
            null,
            composer,
            24624,
            104,
        )
        // A null, empty or whitespace-only title such as "  " becomes null, so the caption block
        // is skipped, but the V and q pair around it still runs.
        val title = title.takeUnless { it.isNullOrBlank() }
        composer.V(-2034068949)
        title?.let { text ->
            composer.V(-530114764)
            // The caption constraints are rebuilt when composer.f(imageRef) is true or when the
            // slot holds the sentinel, because ChainConstraintBlock captures imageRef.
            val refChanged = composer.f(imageRef)
            var captionConstraints = composer.L()
            if (refChanged || captionConstraints === V.f_2.a) {
                captionConstraints = ChainConstraintBlock(imageRef, 4)
                composer.f0(captionConstraints)
            }
            composer.q(false)
            d0_2.b(
                text,
                androidx.compose.foundation.layout.a_2.p(
                    f1.k(captionRef, captionConstraints as (Any?) -> Any?),
                    0.0f,
                    8.0f,
                    0.0f,
                    0.0f,
                    13,
                ),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                A_2.e(
                    (composer.k(h0_2.a) as X_2).o,
                    AppColors.captionColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0,
                    0,
                    0L,
                    16777214,
                ),
                composer,
                0,
                0,
                65532,
            )
        }
        composer.q(false)
        composer.q(false)
    }
}
