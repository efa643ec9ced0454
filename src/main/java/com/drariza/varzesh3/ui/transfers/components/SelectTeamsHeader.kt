/*
 * Box-scoped content that draws one SelectionActionButton whose text, colours and handler follow
 * selectionState. It starts from j_2.b, adds the white_transparency_50 colour through e_2.e, and
 * passes the result through a_2.t and u_2.f. It then applies equal a_2.t figures and scope.a with
 * z0.a_2.h. Next it emits a layout node through explicit composer calls and places the button
 * inside it. The click handler is a ClearSelectionAction, which hands selectionState's current
 * value to onSelectionChange.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.foundation.e_2
import androidx.compose.foundation.layout.g_2
import androidx.compose.foundation.layout.u_2

import com.drariza.varzesh3.R

import f1.n0_2

import androidx.compose.runtime.Composer as h_2
import o0.l1_2
import androidx.compose.runtime.MutableState

import androidx.compose.foundation.layout.BoxScope

import z0.j_2

internal class SelectTeamsHeader(
    private val selectionState: MutableState<Set<Int>>,
    private val onSelectionChange: (Set<Int>) -> Unit,
) : (BoxScope, h_2, Int) -> Unit {
    override fun invoke(
        scope: BoxScope,
        composer: h_2,
        changed: Int,
    ) {
        // The bits in 0b1110 are filled from f(scope), with 4 if true or 2 if false, only when
        // changed has none of them set. For example, changed = 0 with f(scope) true gives 4, while
        // changed = 0b0100 is kept as it is.
        val dirty =
            if ((changed and 0b1110) == 0) {
                changed or (if ((composer as androidx.compose.runtime.d_2).f(scope)) 4 else 2)
            } else {
                changed
            }
        // Everything is skipped in favour of W() only when dirty masked with 0b1011011 is
        // 0b0010010 and I() holds. For example, dirty = 0b0010010 can skip, but 0b0010100 masks to
        // 0b0010000 and always draws.
        if ((dirty and 0b1011011) == 0b0010010 && (composer as androidx.compose.runtime.d_2).I()) {
            (composer as androidx.compose.runtime.d_2).W()
        } else {
            val base = j_2.b
            val sheetModifier =
                u_2.f(
                    androidx.compose.foundation.layout.a_2.t(
                        e_2.e(
                            base,
                            cp.a_2.i(R.color.white_transparency_50, composer),
                            n0_2.a,
                        ),
                        0.0f,
                        16.0f,
                        0.0f,
                        0.0f,
                        13,
                    ),
                    1.0f,
                )
            // One value feeds both the first and third a_2.t figures, so those two always match.
            val horizontalPadding = 10.0f
            val boxModifier =
                scope.a(
                    androidx.compose.foundation.layout.a_2.t(
                        sheetModifier,
                        horizontalPadding,
                        0.0f,
                        horizontalPadding,
                        0.0f,
                        10,
                    ),
                    z0.a_2.h,
                )
            val composerImpl = composer as androidx.compose.runtime.d_2
            // Box layout holding the action button
            composerImpl.b0(733328855)
            val measurePolicy = g_2.c(z0.a_2.a, false, composerImpl)
            composerImpl.b0(-1323940314)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val nodeFactory = androidx.compose.ui.node.d_2.b
            val materializer = androidx.compose.ui.layout.d_2.n(boxModifier)
            // The node path continues only when composerImpl.a is an o0.d_2. Any other value calls
            // jh.a_2.U() and then throws NullPointerException, so nothing below runs.
            if (composerImpl.a !is o0.d_2) {
                jh.a_2.U()
                throw NullPointerException()
            }
            composerImpl.e0()
            // O decides between n(nodeFactory) and p0(), so each run calls exactly one of them.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.p0()
            }
            androidx.compose.runtime.e_2.k(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f)
            androidx.compose.runtime.e_2.k(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
            // unnamed.a_2.p runs when O is true or when L() differs from compositeKeyHash, which
            // was read from P before e0() started the node.
            if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                unnamed.a_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            unnamed.a_2.q(0, materializer, l1_2(composerImpl), composerImpl, 2058660585)
            // Built from base alone, so this modifier carries none of the colour, padding or
            // scope.a settings in sheetModifier and boxModifier.
            val buttonModifier = u_2.h(u_2.f(base, 1.0f), 50.0f)
            val text: String
            // An empty set shows R.string.back. A set such as {4, 9, 12} instead formats
            // R.string.num_team_select with the single argument 3.
            if (selectionState.value.isEmpty()) {
                composerImpl.b0(-996378593)
                text = androidx.compose.ui.platform.l1_2.H0(R.string.back, composerImpl)
                composerImpl.v(false)
            } else {
                composerImpl.b0(-996378533)
                text =
                    androidx.compose.ui.platform.l1_2.I0(
                        R.string.num_team_select,
                        arrayOf<Any>(selectionState.value.size),
                        composerImpl,
                    )
                composerImpl.v(false)
            }
            // Both colours repeat the isEmpty test used for the text. An empty set gives container
            // grey_400 and content grey_900; a non-empty set gives primary_light_100 and
            // primary_light_800.
            val containerColor =
                cp.a_2.i(
                    if (selectionState.value.isEmpty()) R.color.grey_400 else R.color.primary_light_100,
                    composerImpl,
                )
            val contentColor =
                cp.a_2.i(
                    if (selectionState.value.isEmpty()) R.color.grey_900 else R.color.primary_light_800,
                    composerImpl,
                )
            composerImpl.b0(-604727664)
            // Boolean or is not short-circuiting, so both h(onSelectionChange) and
            // f(selectionState) run every time; replacing it with || would skip f whenever h is
            // true.
            val invalid = composerImpl.h(onSelectionChange) or composerImpl.f(selectionState)
            var onClick = composerImpl.L()
            // Otherwise the object from L() is reused, so the cast below depends on that slot
            // holding a () -> Unit.
            if (invalid || onClick == o0.g_2.a) {
                onClick =
                    ClearSelectionAction(
                        selectionState = selectionState,
                        onSelectionChange = onSelectionChange,
                    )
                composerImpl.n0(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            val rememberedOnClick = onClick as () -> Unit
            composerImpl.v(false)
            SelectionActionButton(
                modifier = buttonModifier,
                text = text,
                containerColor = containerColor,
                contentColor = contentColor,
                onClick = rememberedOnClick,
                composer = composerImpl,
                changed = 0b00000110,
                defaults = 0,
            )
            unnamed.a_2.t(composerImpl, false, true, false, false)
        }
    }
}
