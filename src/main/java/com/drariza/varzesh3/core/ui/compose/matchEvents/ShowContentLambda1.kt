/*
 * Chooses between two branches after the skip check: when isEmpty is true it passes content to
 * u_2.u, otherwise it builds a modifier from the row scope, m_2.b and 1.0f and passes it to f_2.a.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.foundation.layout.f_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import e1.m_2
import k5.u_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2
import u.x_2
import androidx.compose.foundation.layout.RowScope as f0_2

internal class ShowContentLambda1(
    val isEmpty: Boolean,
    val content: Function2<Composer, Int, Unit>,
    val scope: f0_2
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Nothing changed and the composer may skip this group
        if ((p2 and 0xb) == 2 && (p1 as d_2).F()) {
            p1.V()
        } else if (isEmpty) {
            val composerImpl = p1 as d_2
            // Each branch calls c0 with its own key, -1888837100 here and -1888837061 in the other
            // branch, so the two branches never share a key.
            composerImpl.c0(-1888837100)
            u_2.u(0, content, composerImpl, false)
        } else {
            val composerImpl = p1 as d_2
            composerImpl.c0(-1888837061)
            val modifier = androidx.compose.foundation.layout.a_2.h(m_2.b)
            f_2.a(x_2.s(scope, modifier, 1.0f), composerImpl, 0)
            composerImpl.r(false)
        }
    }
}
