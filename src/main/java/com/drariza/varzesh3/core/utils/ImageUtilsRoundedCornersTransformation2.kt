/*
 * Builds a g_2 from a fresh f_2 plus an a_2 given ImageUtils.imageCornerRadius.
 */
package com.drariza.varzesh3.core.utils

import ik.a_2
import n9.g_2
import w9.f_2

internal object ImageUtilsRoundedCornersTransformation2 : () -> Any {

    override fun invoke(): Any {
        return g_2(
            f_2(),
            a_2(ImageUtils.imageCornerRadius)
        )
    }
}
