/*
 * Builds a g_2 from a fresh f_2 alone, with no corner-radius argument.
 */
package com.drariza.varzesh3.core.utils

import n9.g_2
import w9.f_2

internal object ImageUtilsNoRoundedCornersTransformation2 : () -> Any {
    override fun invoke(): Any {
        return g_2(f_2())
    }
}
