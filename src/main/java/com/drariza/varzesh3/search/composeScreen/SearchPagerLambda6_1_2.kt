/*
 * Zero-argument lambda that returns f_2.a and nothing more, exposed as a single shared INSTANCE.
 */
package com.drariza.varzesh3.search.composeScreen


import kotlin.jvm.internal.Lambda

import wm.f_2

internal class SearchPagerLambda6_1_2 : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        return f_2.a
    }

    companion object {
        @JvmField
        val INSTANCE = SearchPagerLambda6_1_2()
    }
}
