/*
 * Draws an image and, when a caption is present, a caption text inside a constraint layout scope.
 * Each run that is not skipped writes refreshState, calls k() and j() on constraintScope to get
 * the two references, builds the image modifier from the optional aspect ratio, and picks a
 * placeholder or the painter. Finally it compares the helper value b with the one read at the
 * start, handing onToggle to l_2.e when they differ.
 */
package com.drariza.varzesh3.news.ui.details

import a2.s_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.material.e0_2
import androidx.compose.material3.n1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.l1_2
import g1.t_2
import k6.h_2
import androidx.constraintlayout.compose.ConstrainScope as j_2
import s2.r_2

class NewsDetailScreenKtImageItemConstraintLayout5(
    private val refreshState: MutableState<Unit>,
    private val constraintScope: r_2,
    onToggle: NewsDetailScreenKtImageItemConstraintLayout3,
    private val widthRatio: String?,
    private val heightRatio: String?,
    private val painter: coil.compose.c_2,
    private val caption: String?,
) : (Composer, Int) -> Unit {
    private val onToggle: () -> Unit = onToggle

    @OptIn(InternalComposeApi::class)
    override fun invoke(p1: Composer, p2: Int) {
        // Skipping happens only when the masked Int equals 2 and the composer is skipping; then
        // refreshState is not written and b is not compared.
        if ((p2 and 0xb) == 2 && p1.skipping) p1.skipToGroupEnd()
        else {
            refreshState.value = Unit
            with(constraintScope) {
                // Remembered so a change in the helpers can be detected after the content
                val previousHash = b
                // k() is called after b was saved and before j(); both the image and the caption
                // reference come from the one object that j() returns.
                k()
                val retRef = j()
                val imageRef = retRef.c()
                val captionRef = retRef.f()
                // A ratio is applied only when both strings are present. Each must parse as a
                // float, or toFloat throws. For example, "16" and "9" give about 1.78; a zero,
                // negative or infinite ratio (a height of "0") takes the path without a ratio.
                val ratio = if (widthRatio != null && heightRatio != null) widthRatio.toFloat() / heightRatio.toFloat() else 0f
                // Both branches wrap their base in a_2.c and e_2.e with the same 6f value and
                // t_2.i. Only the base differs: a_2.g with the ratio, or u_2.f with 1.0f when no
                // usable ratio exists.
                val modifier = if (ratio > 0f && ratio.isFinite()) {
                    val ratioModifier = androidx.compose.foundation.layout.a_2.g(
                        Modifier,
                        ratio
                    )
                    val radius = 6f
                    androidx.compose.foundation.e_2.e(
                        androidx.compose.ui.draw.a_2.c(ratioModifier, e0.f_2.a(radius)),
                        t_2.i,
                        e0.f_2.a(radius)
                    )
                } else {
                    val widthModifier = u_2.f(Modifier, 1.0f)
                    val radius = 6f
                    androidx.compose.foundation.e_2.e(
                        androidx.compose.ui.draw.a_2.c(widthModifier, e0.f_2.a(radius)),
                        t_2.i,
                        e0.f_2.a(radius)
                    )
                }

                p1.startReplaceableGroup(-1462297651)
                // The placeholder drawable is used unless the painter's r state holds a b8.d_2; in
                // that case the painter itself is drawn.
                val placeholder: j1.c_2 = if (painter.r.value !is b8.d_2) {
                    l1_2.t0(com.drariza.varzesh3.R.drawable.ic_image_placeholder, p1)
                } else painter
                p1.endReplaceableGroup()
                // The image is tied to imageRef through r_2.h with the fixed block
                // NewsDetailScreenKtImageItemConstraintLayout5Ref, so its constraints do not
                // depend on the caption.
                androidx.compose.foundation.e_2.c(
                    placeholder,
                    null,
                    r_2.h(modifier, imageRef, NewsDetailScreenKtImageItemConstraintLayout5Ref),
                    null,
                    t1.d_2.d,
                    0.0f,
                    null,
                    p1,
                    24632,
                    104
                )
                p1.startReplaceableGroup(938873615)
                // Null or empty captions add nothing here; the outer group is still started and
                // closed, so both cases keep the same group structure.
                if (!caption.isNullOrEmpty()) {
                    p1.startReplaceableGroup(-67989492)
                    val changed = p1.changed(imageRef)
                    var constraints = p1.rememberedValue()
                    // Composer.Empty means no block is stored yet; otherwise the stored block is
                    // reused until imageRef changes.
                    if (changed || constraints === Composer.Empty) {
                        constraints = NewsDetailScreenKtImageItemRefs1_3_1_1(imageRef)
                        p1.updateRememberedValue(constraints)
                    }
                    val captionModifier = androidx.compose.foundation.layout.a_2.t(
                        h_2.E(p1, false, captionRef, constraints as (j_2) -> Unit),
                        0.0f, 8f, 0.0f, 0.0f, 13
                    )
                    val typographyStyle = p1.consume(e0_2.b).g
                    val fontSize = l1_2.b0(10)
                    n1_2.b(caption, captionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        s_2.b(16777212, eb.c_2.i, fontSize, 0L, 0L, null, typographyStyle, null, null, null, null, null),
                        p1, 0, 0, 65532)
                    p1.endReplaceableGroup()
                }
                p1.endReplaceableGroup()
                // The b value is compared with the one saved before k(); only when it changed
                // during this run is onToggle handed to l_2.e.
                if (b != previousHash) {
                    p0.l_2.e(onToggle, p1)
                }
            }
        }
    }

}
