/*
 * Two-argument composable lambda that passes SearchPagerComposableSingletons.content, c_2.s and
 * the composer to material c_2.h, with flags 3072 and 5.
 */
package com.drariza.varzesh3.search.composeScreen

import androidx.compose.runtime.d_2

import eb.c_2


import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.Composer as g_2

import wm.f_2

internal class SearchPagerLambda7 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as g_2
        // Changed and 0xb equals 2 only for values such as 2 or 6, and W is called only then if
        // I() also holds.
        if (((changed as Number).toInt() and 0xb) == 2 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            androidx.compose.material.c_2.h(null, c_2.s, null, SearchPagerComposableSingletons.content, composer, 3072, 5)
        }
        return f_2.a
    }

    companion object {
        @JvmField
        val INSTANCE = SearchPagerLambda7()
    }
}
