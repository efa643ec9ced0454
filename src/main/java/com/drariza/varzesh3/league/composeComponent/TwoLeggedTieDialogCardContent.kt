/*
 * Builds the body of the two-legged tie card as a column: a title, an optional section for each
 * leg, a g_2.d call coloured with AppColors.divider before the second leg, and a closing g_2.a
 * call whose onClick forwards to onDismiss. TwoLeggedTieDialogContent builds one of these on each
 * pass and hands it to b1.b_2.b with the same legs and callbacks. Each leg section binds its match
 * into TwoLeggedTieDialogMatchClick or TwoLeggedTieDialogSecondMatchClick, which passes that match
 * to onMatchClick. The dismiss wrapper is kept across passes, while the leg click wrappers are
 * built again each time.
 */
package com.drariza.varzesh3.league.composeComponent

import ComposerOutline
import androidx.compose.foundation.layout.j_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.g_2
import androidx.compose.material3.h1_2
import androidx.compose.material3.j1_2
import androidx.compose.runtime.Composer

import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.ui.match.MatchItem

import e1.m_2
import androidx.compose.ui.Modifier as p_2

import j2.a0_2

import l1.q0_2
import l1.v_2

import p0.w0_2

import t0.c1_2
import androidx.compose.runtime.ProvidableCompositionLocal

import theme.AppColors

import z.b0_2
import z.k_2
import androidx.compose.foundation.layout.ColumnScope

internal class TwoLeggedTieDialogCardContent(
    private val firstLeg: FootballMatch?,
    private val secondLeg: FootballMatch?,
    private val onDismiss: () -> Unit,
    private val onMatchClick: (FootballMatch) -> Unit,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        p1: ColumnScope,
        p2: Composer,
        p3: Int,
    ) {
        val composer = p2
        // Only bits 0, 4 and 6 of changed are tested (0x51). Skipping needs bit 4 set and the
        // other two clear, so 0x10 may skip while 0x11 or 0x50 always composes the body.
        val changed = p3
        // Skips when the inputs are unchanged and the composer allows skipping.
        if ((changed and 0x51) == 16 && (composer as androidx.compose.runtime.d_2).F()) {
            (composer as androidx.compose.runtime.d_2).V()
        } else {
            // baseModifier starts every modifier chain in this body. backgroundColor is shared by
            // the column and both leg sections, so one edit recolours all three.
            val baseModifier = m_2.b
            val wrappedModifier: p_2 = s_2.u(baseModifier, null, false, 3)
            val backgroundColor = v_2.f
            val backgroundModifier: p_2 = androidx.compose.foundation.c_2.e(wrappedModifier, backgroundColor, q0_2.a)
            // These literals are shared. 8 reaches the column, both leg chains, the divider and
            // the button. 16 reaches the column and the divider. 1 is the s_2.d fraction for both
            // leg sections. Editing one moves every use of it.
            val matchCardItemSpacing = 8f
            val horizontalPadding = 16f
            val horizontalMaxFraction = 1f
            val columnModifier: p_2 =
                androidx.compose.foundation.layout.a_2.w(
                    backgroundModifier,
                    0.0f,
                    matchCardItemSpacing,
                    0.0f,
                    horizontalPadding,
                    5,
                )
            val measurePolicy: j_2 =
                k_2.a(
                    androidx.compose.foundation.layout.c_2.e,
                    e1.b_2.n,
                    composer,
                    54,
                )
            // Emits the column layout node.
            val composerImpl = composer as androidx.compose.runtime.d_2
            // The node is set up from the values computed above. The title, the leg sections and
            // the button are then emitted before the closing composerImpl.r(true), so new column
            // children belong in that span.
            val compositeKeyHash = composerImpl.P
            val localMap: c1_2 = composerImpl.m()
            val materializedModifier: p_2 = androidx.compose.ui.b_2.c(composer, columnModifier)
            val nodeConstructor = androidx.compose.ui.node.d_2.b
            if (composerImpl.a !is t0.d_2) {
                vk.f_2.u()
            }
            composerImpl.f0()
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor)
            } else {
                composerImpl.o0()
            }
            androidx.compose.runtime.e_2.j(composer, measurePolicy, androidx.compose.ui.node.d_2.f)
            androidx.compose.runtime.e_2.j(composer, localMap, androidx.compose.ui.node.d_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
            if (composerImpl.O || composerImpl.Q() != compositeKeyHash) {
                ComposerOutline.setCompositeKeyHash(
                    compositeKeyHash,
                    composerImpl,
                    compositeKeyHash,
                    setCompositeKeyHash,
                )
            }
            androidx.compose.runtime.e_2.j(composer, materializedModifier, androidx.compose.ui.node.d_2.c)
            // The title style is the k field of the value read for typographyLocal, so it follows
            // whatever that local holds at this point. The colour comes from AppColors.titleText
            // and the weight from titleWeight.
            val typographyLocal: ProvidableCompositionLocal<*> = j1_2.a
            val titleStyle: a0_2 = (composerImpl.k(typographyLocal) as w0_2).k
            val titleWeight = o2.s_2.h
            h1_2
                .b(
                    "\u0628\u0627\u0632\u06cc \u0631\u0641\u062a \u0648 \u0628\u0631\u06af\u0634\u062a",
                    null,
                    AppColors.titleText,
                    0L,
                    null,
                    titleWeight,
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
                    titleStyle,
                    composer,
                    196614,
                    0,
                    65498,
                )
            // Each optional section sits between c0, called with its own key, and r(false). The
            // first leg uses -1556787470 and the second uses -1556786676. A new conditional
            // section would follow the same pattern with a distinct key.
            composerImpl.c0(-1556787470)
            // When firstLeg is null this section emits nothing, and the title and second-leg
            // section are unaffected. The click wrapper here is built again on each pass, unlike
            // the dismiss wrapper, which is stored.
            if (firstLeg != null) {
                // The second leg uses the same chain, with the zero moved from the fourth spacing
                // argument to the second. Both chains contain 74f and the 10f given to g0.f_2.a,
                // so change them together to keep the sections alike.
                MatchItem(
                    androidx.compose.foundation.c_2
                        .e(
                            s_2
                                .d(
                                    s_2.h(
                                        androidx.compose.foundation.layout.a_2
                                            .w(
                                                baseModifier,
                                                matchCardItemSpacing,
                                                matchCardItemSpacing,
                                                matchCardItemSpacing,
                                                0.0f,
                                                8,
                                            ),
                                        0.0f,
                                        74f,
                                        1,
                                    ),
                                    horizontalMaxFraction,
                                ),
                            backgroundColor,
                            g0.f_2.a(10f),
                        ),
                    firstLeg,
                    "\u0631\u0641\u062a",
                    true,
                    false,
                    TwoLeggedTieDialogMatchClick(firstLeg, onMatchClick),
                    composer,
                    FootballMatch.`$stable` shl 3 or 0x6d80,
                    0,
                )
            }
            composerImpl.r(false)
            composerImpl.c0(-1556786676)
            // The divider call is inside this branch, so it appears only when there is a second
            // leg. With firstLeg null and secondLeg set, the order is title, divider, second
            // section.
            if (secondLeg != null) {
                g_2
                    .d(
                        androidx.compose.foundation.layout.a_2.t(
                            s_2.d(baseModifier, 1.0f),
                            horizontalPadding,
                            matchCardItemSpacing,
                        ),
                        1f,
                        AppColors.divider,
                        composer,
                        54,
                        0,
                    )
                MatchItem(
                    androidx.compose.foundation.c_2
                        .e(
                            s_2
                                .d(
                                    s_2.h(
                                        androidx.compose.foundation.layout.a_2
                                            .w(
                                                baseModifier,
                                                matchCardItemSpacing,
                                                0.0f,
                                                matchCardItemSpacing,
                                                matchCardItemSpacing,
                                                2,
                                            ),
                                        0.0f,
                                        74f,
                                        1,
                                    ),
                                    horizontalMaxFraction,
                                ),
                            backgroundColor,
                            g0.f_2.a(10f),
                        ),
                    secondLeg,
                    "\u0628\u0631\u06af\u0634\u062a",
                    true,
                    false,
                    TwoLeggedTieDialogSecondMatchClick(secondLeg, onMatchClick),
                    composer,
                    FootballMatch.`$stable` shl 3 or 0x6d80,
                    0,
                )
            }
            composerImpl.r(false)
            // The button modifier starts from baseModifier with 8 in the first spacing slot, then
            // takes the full fraction 1.0, then 40f through s_2.f.
            val fillMaxWidth: p_2 =
                s_2.f(
                    s_2.d(
                        androidx.compose.foundation.layout.a_2.u(
                            baseModifier,
                            matchCardItemSpacing,
                            0.0f,
                            2,
                        ),
                        1.0f,
                    ),
                    40f,
                )
            val contentPadding: b0_2 = p0.c_2.a
            val buttonColors =
                p0.c_2.a(
                    AppColors.buttonContainer,
                    0L,
                    0L,
                    0L,
                    composer,
                    14,
                )
            // Remembers the dismiss callback until it changes.
            composerImpl.c0(1089650187)
            // A new TwoLeggedTieDialogDismissWrapper is built only when h(dismiss) is true or Q()
            // yields t0.g_2.a. Otherwise the stored one is reused, so onClick stays the same
            // object while onDismiss is unchanged.
            val dismiss = onDismiss
            val dismissChanged = composerImpl.h(dismiss)
            var remembered = composerImpl.Q()
            if (dismissChanged || remembered === t0.g_2.a) {
                remembered = TwoLeggedTieDialogDismissWrapper(dismiss)
                composerImpl.l0(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = remembered as () -> Unit
            composerImpl.r(false)
            // The closing call takes the stored onClick, the 40f full-width modifier, buttonColors
            // built from AppColors.buttonContainer, and TwoLeggedTieDialogSingletons.buttonContent
            // as its content.
            g_2
                .a(
                    onClick,
                    fillMaxWidth,
                    false,
                    null,
                    buttonColors,
                    null,
                    null,
                    null,
                    null,
                    TwoLeggedTieDialogSingletons.buttonContent,
                    composer,
                    805306416,
                    492,
                )
            composerImpl.r(true)
        }
    }
}
