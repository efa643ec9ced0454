/*
 * One-argument lambda that ignores its value and returns f_2.a, used as a shared no-op callback.
 */
package com.drariza.varzesh3.search.composeScreen


import kotlin.jvm.internal.Lambda

import wm.f_2

internal class SearchPagerLambda6_1_1 : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        return f_2.a
    }

    companion object {
        @JvmField
        val INSTANCE = SearchPagerLambda6_1_1()
    }
}
