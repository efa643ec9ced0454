/*
 * Composable lambda that builds a layout node by hand and places the R.drawable.ic_close painter
 * inside it. The outer modifier is s_2.m sized by R.dimen.icon_slarge_size, then c_2.e with
 * lb.e_2.p and g0.f_2.a. The steps run in a fixed order: f0(), then l(nodeFactory) or o0(), then
 * e_2.j for the measure policy and locals, the key hash check, e_2.j for the modifier, the child
 * icon, and finally r(true).
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import com.drariza.varzesh3.R
import kotlin.jvm.internal.Lambda

private object SearchComponentLambda4 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && (composer as androidx.compose.runtime.d_2).F()) {
            (composer as androidx.compose.runtime.d_2).V()
        } else {
            val modifier = e1.m_2.b
            val boxModifier = androidx.compose.foundation.c_2.e(
                s_2.m(modifier, ih.b_2.r(R.dimen.icon_slarge_size, composer)),
                lb.e_2.p,
                g0.f_2.a
            )
            val measurePolicy = androidx.compose.foundation.layout.f_2.e(e1.b_2.a, false)
            val composerImpl = composer as androidx.compose.runtime.d_2
            // keyHash and localMap are captured before f0() runs; keyHash is later compared with
            // Q() to decide whether a_2.y is called.
            val keyHash = composerImpl.P
            val localMap = composerImpl.m()
            val materializedModifier = androidx.compose.ui.b_2.c(composer, boxModifier)
            val nodeFactory = androidx.compose.ui.node.d_2.b
            // Box layout node: create or reuse the node, then apply policy, locals, key hash and modifier
            if (composerImpl.a !is t0.d_2) {
                vk.f_2.u()
                throw NullPointerException()
            }
            composerImpl.f0()
            // O selects the branch: when true the node comes from nodeFactory through l, otherwise
            // o0() is called.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.o0()
            }
            androidx.compose.runtime.e_2.j(composer, measurePolicy, androidx.compose.ui.node.d_2.f)
            androidx.compose.runtime.e_2.j(composer, localMap, androidx.compose.ui.node.d_2.e)
            val setKeyHash = androidx.compose.ui.node.d_2.i
            // With O false, a keyHash of 7 and Q() returning 7, the a_2.y call is skipped; any
            // mismatch or a true O runs it.
            if (composerImpl.O || composerImpl.Q() != keyHash) {
                unnamed.a_2.y(keyHash, composerImpl, keyHash, setKeyHash)
            }
            androidx.compose.runtime.e_2.j(composer, materializedModifier, androidx.compose.ui.node.d_2.c)
            // The icon modifier starts again from e1.m_2.b with a fixed 14f rather than the
            // dimension resource, and is aligned with e1.b_2.e.
            val iconModifier = androidx.compose.foundation.layout.h_2.a.a(s_2.m(modifier, 14f), e1.b_2.e)
            androidx.compose.foundation.c_2.c(
                d4.o_2.L0(
                    R.drawable.ic_close, composer, 0
                ),
                "close with circle",
                iconModifier,
                null,
                null,
                0.0f,
                null,
                composer,
                56,
                120
            )
            // Runs only after the child icon has been emitted, ending the sequence that began with
            // f0().
            composerImpl.r(true)
        }
    }
}
