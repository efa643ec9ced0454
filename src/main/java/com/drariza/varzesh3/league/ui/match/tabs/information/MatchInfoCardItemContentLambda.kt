/*
 * Emits a layout node that holds a CardItemTitle followed by the caller's content, both through
 * the composer passed in. The Int argument decides whether anything is emitted at all. When it is,
 * a measure policy from foundation.layout.j_2.a and the composer's local map are set on the node
 * before its children, and the node is closed only after content has run.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

import a1.j_2
import androidx.compose.runtime.d_2
import j1.c_2
import p0.k1_2
import p0.z0_2
import t1.z_2

private class MatchInfoCardItemContentLambda(
    val text: String,
    val style: c_2,
    val content: Function2<Any?, Any?, Any?>
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any {
        (p1 as d_2)
        val changed = (p2 as Number).toInt()
        // The mask drops bit 2 before comparing with 2. For changed 2 or 6 the masked value is 2,
        // so emission depends on I() being false; for changed 3 the masked value is 3, so it
        // always emits and W is not reached.
        if (changed and 0b1011 != 0b0010 || !p1.I()) {
            p1.b0(-483455358)
            val defaultMod = j_2.b
            val columnMeasurePolicy: z_2 = androidx.compose.foundation.layout.j_2.a(
                androidx.compose.foundation.layout.c_2.c,
                a1.a_2.m,
                p1
            )
            p1.b0(-1323940314)
            val compositeKeyHash = p1.P
            val localMap: z0_2 = p1.o()
            val materialized =
                androidx.compose.ui.layout.d_2.n(defaultMod)
            if (p1.a !is p0.c_2) uh.a_2.t()
            p1.e0()
            if (p1.O) {
                p1.n(androidx.compose.ui.node.d_2.b)
            } else {
                p1.p0()
            }
            androidx.compose.runtime.e_2.k(
                p1,
                columnMeasurePolicy,
                androidx.compose.ui.node.d_2.f
            )
            androidx.compose.runtime.e_2.k(p1, localMap, androidx.compose.ui.node.d_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
            // The hash call runs when O is true, or when L() no longer equals the hash read from P
            // before the node was started.
            if (p1.O || p1.L() != compositeKeyHash) {
                unnamed.a_2.v(
                    compositeKeyHash,
                    p1,
                    compositeKeyHash,
                    setCompositeKeyHash
                )
            }

            unnamed.a_2.w(0, materialized, k1_2(p1), p1, 2058660585)
            CardItemTitle(androidx.compose.foundation.layout.a_2.p(defaultMod, 10f), text, style, p1, 518)
            // Content gets the same composer and 0, and it runs after the title inside the same
            // node.
            content.invoke(p1, 0)

            p1.v(false)
            p1.v(true)

            p1.v(false)
            p1.v(false)
        } else {
            p1.W()
        }
        return Unit
    }
}
