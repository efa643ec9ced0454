/*
 * Builds a Box-style layout node by hand and places one n0_2.a element, coloured
 * primary_light_700, inside it. invoke first chains width, padding and offset modifiers into
 * boxModifier. It then opens two b0 groups, creates or reuses the node, writes the measure policy,
 * the local map and the key hash into it, and runs the materializer. Finally it emits the child
 * and closes the groups with endGroups. The steps must stay in this order, because endGroups has
 * to match the b0 calls made earlier.
 */
package com.drariza.varzesh3.search.composeScreen

import a1.j_2
import androidx.compose.ui.Modifier as l_2

import androidx.compose.foundation.layout.h_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.material3.n0_2
import androidx.compose.runtime.d_2
import androidx.compose.runtime.e_2

import com.drariza.varzesh3.R


import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.Composer as g_2
import p0.k1_2
import p0.z0_2

import t1.z_2

internal class SearchPagerLambda4 : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(receiver: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as g_2
        val changedFlags = (changed as Number).toInt()
        if ((changedFlags and 0x51) == 16 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            val modifierCompanion = j_2.b
            val fillWidth: l_2 = u_2.f(modifierCompanion, 1.0f)
            val padding = 16f
            // The 16f padding value is passed twice: once to a_2.r on the full-width modifier, and
            // again as the second position of the outer a_2.t call. The middle a_2.t call receives
            // 32f.
            val boxModifier: l_2 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(fillWidth,
                    padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32f, 7), 0.0f, padding, 0.0f, 0.0f, 13)
            // Inlined Box layout with a centered 48dp child
            val composerImpl = composer as d_2
            composerImpl.b0(733328855)
            val measurePolicy: z_2 = androidx.compose.foundation.layout.g_2.c(a1.a_2.a, false, composerImpl)
            composerImpl.b0(-1323940314)
            val compoundKeyHash = composerImpl.P
            val localMap: z0_2 = composerImpl.o()
            val nodeFactory: Function0<Any?> = androidx.compose.ui.node.d_2.b
            val materializer: androidx.compose.runtime.internal.a_2 = androidx.compose.ui.layout.d_2.n(boxModifier)
            // When the composer's a is not a p0.c_2, uh.a_2.t() runs and a NullPointerException is
            // thrown, so no node is started.
            if (composerImpl.a !is p0.c_2) {
                uh.a_2.t()
                throw NullPointerException()
            }
            composerImpl.e0()
            // The node is created through nodeFactory only when O is true. Otherwise p0() is
            // called and the existing node is used.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.p0()
            }
            e_2.k(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f)
            e_2.k(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
            val setKeyHash: Function2<Any?, Any?, Any?> = androidx.compose.ui.node.d_2.i
            // The key hash is written when the node is new, or when L() differs from the hash
            // captured before the groups opened.
            if (composerImpl.O || composerImpl.L() != compoundKeyHash) {
                unnamed.ComposeNodeHelpers.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            unnamed.ComposeNodeHelpers.invokeMaterializer(0, materializer, k1_2(composerImpl), composerImpl, 2058660585)
            val boxScope = h_2.a
            // The child gets a 48f size through u_2.m and is placed in boxScope with a1.a_2.e.
            n0_2.a(0.0f, 0, 0, 28, kp.a_2.A(R.color.primary_light_700, composerImpl), 0L, composerImpl,
                    boxScope.a(u_2.m(modifierCompanion, 48f), a1.a_2.e))
            // This closes the groups opened by the two b0 calls and the node group started above.
            unnamed.ComposeNodeHelpers.endGroups(composerImpl, false, true, false, false)
        }
        return wm.f_2.a
    }

    companion object {
        @JvmField
        val INSTANCE = SearchPagerLambda4()
    }
}
