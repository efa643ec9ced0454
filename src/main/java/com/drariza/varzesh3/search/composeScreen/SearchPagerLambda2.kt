/*
 * Three-argument composable lambda that ignores its receiver and emits one a_2.f call sized by
 * u_2.h with 4f, unless the change flags allow W to be called instead.
 */
package com.drariza.varzesh3.search.composeScreen

import a1.j_2

import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.d_2


import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.Composer as g_2

internal class SearchPagerLambda2 : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(receiver: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as g_2
        val changedFlags = (changed as Number).toInt()
        // The mask 0x51 equals 16 only when bit 0x10 is set and bits 0x40 and 0x1 are clear. So
        // changed 16 can skip, but 17 cannot.
        if ((changedFlags and 0x51) == 16 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            androidx.compose.foundation.layout.a_2.f(u_2.h(j_2.b, 4f), composer)
        }
        return wm.f_2.a
    }

    companion object {
        @JvmField
        val INSTANCE = SearchPagerLambda2()
    }
}
