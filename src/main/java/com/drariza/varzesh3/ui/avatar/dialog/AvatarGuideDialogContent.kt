/*
 * Draws the body of the avatar guide dialog, or calls only W() when the opening guard holds.
 * Output follows a fixed order: a header group with an info icon and the avatar_guide title, a
 * divider, the msg_force_components_to_create_avatar message, one line per entry of
 * avatar_force_to_select, and an outline button. The only constructor value, onDismiss, goes to
 * that button. Shared locals link the pieces: gap is the only nonzero float passed to c_2.i and to
 * each a_2.r and a_2.t call, thickness sets both the divider and the button border, and textColor
 * colours every text drawn here.
 */
package com.drariza.varzesh3.ui.avatar.dialog

import ComposeOutlines
import a2.s_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.material.e0_2
import androidx.compose.runtime.d_2
import androidx.compose.runtime.e_2
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.Vrz3Components
import i0.d0_2
import k6.h_2
import l2.k_2
import androidx.compose.runtime.Composer as g_2
import p0.k1_2
import y.j_2

/* compiled from: AvatarGuideDialog.kt */
internal class AvatarGuideDialogContent(
    private val onDismiss: Function0<Unit>,
) : Function3<j_2, g_2?, Int, Unit> {
    override fun invoke(scope: j_2, p1: g_2?, p2: Int) {
        // Kotlin's infix and binds tighter than ==, so p2 is masked with 0x51 (81) and compared
        // with 16. For p2 = 18 the result is 16, and if I() is also true, W() runs and nothing
        // below is emitted. For p2 = 17 the result is 17, so the body is always drawn.
        if (p2 and 0x51 == 16 && (p1 as d_2).I()) {
            (p1 as d_2).W()
            return
        } else {
            // companulr is the start of every modifier chain in this method, including the icon
            // size and the button height.
            val companulr = a1.j_2.b
            val fillModifier = u_2.f(companulr, 1.0f)
            val gap = 8f
            val wrapperPadding = androidx.compose.foundation.layout.a_2.r(fillModifier, gap, 0.0f, 2)
            val horizontArrangement = c_2.i(gap)
            val verticalArrangement = a1.a_2.k
            val composerImpl = p1 as d_2
            // The header sequence runs from these keyed b0 calls to ComposeOutlines.endNodeGroups
            // after the title. The icon and title must stay inside it and the divider must come
            // after it.
            composerImpl.b0(693286680)
            val columnWrapper = t_2.a(horizontArrangement, verticalArrangement, composerImpl)
            composerImpl.b0(-1323940314)
            // P is saved before the node is set up so that the check further down can compare it
            // with L(). setCompositeKeyHash runs only when O is set or the two values differ.
            val changedInt = composerImpl.P
            val updateModifier = composerImpl.o()
            val factory = androidx.compose.ui.node.d_2.b
            val composed = androidx.compose.ui.layout.d_2.n(wrapperPadding)
            val emitApplier = composerImpl.a is p0.c_2
            if (!emitApplier) {
                uh.a_2.t()
            }
            composerImpl.e0()
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.p0()
            }
            e_2.k(composerImpl, columnWrapper, androidx.compose.ui.node.d_2.f)
            e_2.k(composerImpl, updateModifier, androidx.compose.ui.node.d_2.e)
            val compString = androidx.compose.ui.node.d_2.i
            if (composerImpl.O || composerImpl.L() != changedInt) {
                ComposeOutlines.setCompositeKeyHash(changedInt, composerImpl, changedInt, compString)
            }
            ComposeOutlines.applyModifierMaterializer(0, composed, k1_2(composerImpl), composerImpl, 2058660585)
            // The icon loads R.drawable.ic_info_circle in the purple color, is sized through u_2.m
            // with 24f, and has the string "ic_calendar" as its description.
            val icCalendar = l1_2.t0(R.drawable.ic_info_circle, composerImpl)
            val color = kp.a_2.A(R.color.purple, composerImpl)
            androidx.compose.material.l_2.a(
                icCalendar, "ic_calendar",
                u_2.m(companulr, 24f), color,
                composerImpl, 440, 0
            )
            // Typography comes from composerImpl.l(e0_2.b) read as d0_2. The title uses its field
            // i, while the long message and every list line use field j.
            val typography = (composerImpl.l(e0_2.b) as d0_2).i
            val fontWeight = f2.s_2.i
            val textColor = eb.c_2.e

            androidx.compose.material.d0_2.b(
                l1_2.G0(R.string.avatar_guide, composerImpl),
                null, textColor,
                0L, null,
                fontWeight, null,
                0L, null,
                null, 0L,
                0, false, 0, 0, null,
                typography,
                composerImpl, 196608, 0, 65498
            )
            ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false)
            val halfMargin = androidx.compose.foundation.layout.a_2.r(
                u_2.f(
                    companulr,
                    1.0f
                ), 0.0f, gap, 1
            )
            val dividerColor = eb.c_2.k
            val thickness = 1f
            val indent = 0.0f
            androidx.compose.material.c_2.c(
                halfMargin, dividerColor,
                thickness, indent, composerImpl, 390, 8
            )
            // The per-line style in the loop repeats this s_2.b call with null in place of
            // fontWeight and a different first number. Both styles use k_2(5).
            val longMessageStyle =
                s_2.b(
                    16744443, 0L, 0L, 0L, 0L, null,
                    (composerImpl.l(e0_2.b) as d0_2).j, null,
                    fontWeight, k_2(5), null, null
                )
            androidx.compose.material.d0_2.b(
                l1_2.G0(R.string.msg_force_components_to_create_avatar, composerImpl),
                androidx.compose.foundation.layout.a_2.t(
                    u_2.f(companulr, 1.0f), gap, 0.0f, 0.0f, 0.0f, 14
                ), textColor,
                0L, null,
                null, null,
                0L, null,
                null, 0L,
                0, false, 0, 0, null,
                longMessageStyle, composerImpl,
                48, 0, 65528
            )
            // The list loop sits between b0(-2031732590) and v(false), and both calls must stay
            // around it.
            composerImpl.b0(-2031732590)
            // Lines come from R.array.avatar_force_to_select through getStringArray on the object
            // that kp.a_2.f0 returns. An empty array emits no lines and goes straight to v(false).
            val array = kp.a_2.f0(composerImpl)
            val styleable = array.getStringArray((R.array.avatar_force_to_select))
            (styleable).forEach { items ->
                val start =
                    s_2.b(
                        16744447, 0L, 0L, 0L, 0L, null,
                        (composerImpl.l(e0_2.b) as d0_2).j, null,
                        null, k_2(5), null, null
                    )
                // Each entry is passed with "- " to h_2.v, and the result is the text shown for
                // that line.
                val end = h_2.v("- ", items)
                val color = eb.c_2.e
                val modifier = androidx.compose.foundation.layout.a_2.t(
                    u_2.f(companulr, 1.0f), gap, 0.0f, 0.0f, 0.0f, 14
                )
                androidx.compose.material.d0_2.b(
                    end, modifier,
                    color, 0L, null,
                    null, null,
                    0L, null,
                    null, 0L,
                    0, false, 0, 0, null, start,
                    composerImpl, 48, 0, 65528
                )
            }
            composerImpl.v(false)
            val calculatedModifier = u_2.h(
                androidx.compose.foundation.layout.a_2.t(
                    u_2.f(
                        companulr,
                        1.0f,
                    ),
                    0.0f, gap, 0.0f, 0.0f, 13
                ), 50f
            )
            val buttonColors = androidx.compose.material3.g_2.a(g1.t_2.e, 0L, composerImpl, 14)
            val border = androidx.compose.foundation.e_2.a(
                thickness,
                kp.a_2.A(
                    R.color.primary_light_600,
                    composerImpl
                )
            )
            // onDismiss is passed unchanged as the button's first argument, and the label comes
            // from AvatarGuideDialogSingletons.buttonContent.
            Vrz3Components.Vrz3OutlineButton(
                onDismiss, calculatedModifier,
                false, null, buttonColors,
                null, border,
                null, null,
                AvatarGuideDialogSingletons.buttonContent, composerImpl,
                805306416, 428
            )
        }
    }

}
