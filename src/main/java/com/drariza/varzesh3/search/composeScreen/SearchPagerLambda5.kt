/*
 * Three-argument composable lambda that ignores its receiver and emits a_2.f with a modifier built
 * from u_2.f at 1.0f and then u_2.h at 70f.
 */
package com.drariza.varzesh3.search.composeScreen

import a1.j_2

import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.d_2


import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.Composer as g_2

internal class SearchPagerLambda5 : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(receiver: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as g_2
        val changedFlags = (changed as Number).toInt()
        // The call is skipped only when changed and 0x51 equals 16 and I() returns true. For
        // example, changed 16 qualifies, but 0 always emits.
        if ((changedFlags and 0x51) == 16 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            androidx.compose.foundation.layout.a_2.f(u_2.h(u_2.f(j_2.b, 1.0f), 70f), composer)
        }
        return wm.f_2.a
    }

    companion object {
        @JvmField
        val INSTANCE = SearchPagerLambda5()
    }
}
