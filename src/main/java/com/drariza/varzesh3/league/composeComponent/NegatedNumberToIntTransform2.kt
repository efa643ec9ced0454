package com.drariza.varzesh3.league.composeComponent

import kotlin.jvm.internal.Lambda

/**
 * Truncates toward zero, then negates, so 48.6 gives -48.
 */
internal object NegatedNumberToIntTransform2 : Lambda<Int>(1), (Number) -> Int {
    override fun invoke(p1: Number): Int = -p1.toInt()
}
