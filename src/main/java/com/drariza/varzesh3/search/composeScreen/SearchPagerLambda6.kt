/*
 * Two-argument composable lambda that emits SearchScreenKt.SearchBar with a modifier from
 * foundation e_2.e and two callbacks that do nothing. It passes 3456 and 2 as the trailing flags,
 * and a single INSTANCE is shared.
 */
package com.drariza.varzesh3.search.composeScreen

import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.d_2

import eb.c_2

import g1.n0_2


import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.Composer as g_2

import wm.f_2

internal class SearchPagerLambda6 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as g_2
        // The skip test uses mask 0xb. Changed 2 matches and may call W, while 3 or 10 always emit
        // SearchBar.
        if (((changed as Number).toInt() and 0xb) == 2 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            // Both callbacks are shared singletons that return f_2.a without acting on any value.
            SearchScreenKt.SearchBar(androidx.compose.foundation.e_2.e(u_2.c, c_2.l, n0_2.a), null,
                    SearchPagerLambda6_1_1.INSTANCE,
                    SearchPagerLambda6_1_2.INSTANCE, composer, 3456, 2)
        }
        return f_2.a
    }

    companion object {
        @JvmField
        val INSTANCE = SearchPagerLambda6()
    }
}
