/*
 * Lays out one competition card as a full-width column padded by 8f. The column holds a row with
 * CompetitionInfo and, only when extraContent is non-null, an expand icon. When expanded is true,
 * the extra content follows below. The column and the row are each built by the same steps: open
 * k0 groups, create a node or call y0(), set policy, locals and hash, then materialize the
 * modifier. The icon's click repeats the toggle done by CompetitionCardItemClickAction.
 */
package com.drariza.varzesh3.league.ui.main

import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.d_2
import com.drariza.varzesh3.R
import androidx.compose.runtime.Composer as g_2
import m0.h1_2
import m0.r0_2
import m0.v1_2
import v1.u_2
import w.e0_2
import w0.j_2

internal class CompetitionCardItemContent(
    private val extraContent: Function2<g_2, Int, Unit>?,
    private val changed: Int,
    private val title: String,
    private val subtitle: String,
    private val textStyle: u_2,
    private val iconAlpha: v1_2<Float>,
    private val viewModel: CompetitionsViewModel,
    private val index: Int,
    private val expanded: r0_2<Boolean>
) : Function2<g_2, Int, Unit> {
    override fun invoke(p1: g_2, p2: Int) {
        val composed: g_2 = p1
        val extent: Int = p2
        if ((extent and 11) == 2 && (composed as d_2).I()) {
            composed.e0()
            return
        }

        val companion = j_2.c
        val fillWidth = t_2.f(companion, 1.0f)
        // The same 8f serves as the column padding, as a_2.r's second argument on the text when
        // there is no extra content, and as the t_2.h argument placed before the extra content.
        val padding = 8f
        val paddedModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, padding)
        val title1 = title
        val subtitle1 = subtitle
        val textStyle1 = textStyle
        val composer = composed as d_2

        // Column
        composer.k0(-483455358)
        val columnPolicy = i_2.a(c_2.c, w0.a_2.m, composer)
        composer.k0(-1323940314)
        val columnHash = mm.y_2.J(composer)
        val columnLocals = composer.o()
        val nodeConstructor = androidx.compose.ui.node.d_2.b
        val columnMaterializer = androidx.compose.ui.layout.d_2.n(paddedModifier)
        // hasApplier is computed once and checked again for the row. If composer.a is not an
        // m0.c_2, either layout stops with y_2.N() and a NullPointerException.
        val hasApplier = composer.a is m0.c_2
        if (!hasApplier) {
            mm.y_2.N()
            throw NullPointerException()
        }
        composer.n0()
        // When composer.M is true, a node is created from nodeConstructor; otherwise y0() is
        // called instead.
        if (composer.M) {
            composer.n(nodeConstructor)
        } else {
            composer.y0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.d_2.f
        androidx.compose.runtime.f_2.q(composer, columnPolicy, setMeasurePolicy)
        val setLocals = androidx.compose.ui.node.d_2.e
        androidx.compose.runtime.f_2.q(composer, columnLocals, setLocals)
        val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
        // The hash is written only when composer.M is true or the value from M() differs from
        // columnHash, so an unchanged hash is not written again.
        if (composer.M || composer.M() != columnHash) {
            unnamed.a_2.r(columnHash, composer, columnHash, setCompositeKeyHash)
        }
        unnamed.a_2.s(0, columnMaterializer, h1_2(composer), composer, 2058660585)

        // Row
        val centerVertically = w0.a_2.k
        composer.k0(693286680)
        val rowPolicy = s_2.a(c_2.a, centerVertically, composer)
        composer.k0(-1323940314)
        val rowHash = mm.y_2.J(composer)
        val rowLocals = composer.o()
        val rowMaterializer = androidx.compose.ui.layout.d_2.n(companion)
        if (!hasApplier) {
            mm.y_2.N()
            throw NullPointerException()
        }
        composer.n0()
        if (composer.M) {
            composer.n(nodeConstructor)
        } else {
            composer.y0()
        }
        androidx.compose.runtime.f_2.q(composer, rowPolicy, setMeasurePolicy)
        androidx.compose.runtime.f_2.q(composer, rowLocals, setLocals)
        if (composer.M || composer.M() != rowHash) {
            unnamed.a_2.r(rowHash, composer, rowHash, setCompositeKeyHash)
        }
        unnamed.a_2.s(0, rowMaterializer, h1_2(composer), composer, 2058660585)

        val weighted = vj.a_2.k(e0_2.a, companion, 1.0f)
        // The image is sized by the icon_slarge_size dimension, and draw.a_2.c then applies
        // c0.f_2.a on top of that sized, padded modifier.
        val imageModifier = androidx.compose.ui.draw.a_2.c(
            t_2.m(
                androidx.compose.foundation.layout.a_2.t(companion, 4f, 0.0f, 10f, 0.0f, 10),
                bm.f_2.i(R.dimen.icon_slarge_size, composer)
            ),
            c0.f_2.a
        )
        val contentScale = o1.d_2.a
        val content = extraContent
        // With extra content, the text modifier is the bare companion; without it, a_2.r adds the
        // 8f padding.
        val textModifier = if (content != null) {
            companion
        } else {
            androidx.compose.foundation.layout.a_2.r(companion, 0.0f, padding, 1)
        }
        val flags = changed
        // The mask for CompetitionInfo is rebuilt from changed. With changed = 0 only 0xc00 (3072)
        // remains. With changed = 0x200, shl 6 gives 0x8000, which 0xe000 keeps, so the result is
        // 0x8c00. With changed = 0x40, shl 6 gives 0x1000, which the mask drops.
        CompetitionInfo(
            weighted,
            title1,
            imageModifier,
            contentScale,
            subtitle1,
            textModifier,
            textStyle1,
            composer,
            (flags shr 12 and 0x70) or 0xc00 or (flags shl 6 and 0xe000) or (flags shl 9 and 0x380000),
            0
        )

        composer.k0(-1848018170)
        val state = expanded
        if (content != null) {
            // iconAlpha.value is read here, so each run of this content uses the alpha current at
            // that moment.
            val iconModifier = androidx.compose.ui.draw.a_2.i(
                t_2.m(androidx.compose.ui.draw.a_2.a(companion, fo.b_2.Q(composer, 0)), 36f),
                iconAlpha.value
            )
            // The icon click performs the same toggle and viewModel.e(index) call as
            // CompetitionCardItemClickAction, so both must change together.
            androidx.compose.material3.g_2.e(
                {
                    state.value = !state.value
                    viewModel.e(index)
                },
                iconModifier,
                false,
                null,
                null,
                CompetitionsComposables.expandIcon,
                composer,
                196608,
                28
            )
        }
        unnamed.a_2.u(composer, false, false, true, false)
        composer.v(false)

        composer.k0(-699492965)
        // Extra content is shown only when expanded is true and content is non-null. It receives
        // changed shr 24 and 0xe, e.g. changed = 0x06000000 gives 6.
        if (state.value && content != null) {
            androidx.compose.foundation.layout.a_2.e(t_2.h(companion, padding), composer, 6)
            content.invoke(composer, flags shr 24 and 0xe)
        }
        unnamed.a_2.u(composer, false, false, true, false)
        composer.v(false)
    }
}
