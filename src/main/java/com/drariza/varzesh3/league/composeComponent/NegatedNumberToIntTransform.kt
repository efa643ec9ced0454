package com.drariza.varzesh3.league.composeComponent

import kotlin.jvm.internal.Lambda

/**
 * Negates the truncated Int value: 120 becomes -120, and 7.9 becomes -7.
 */
internal object NegatedNumberToIntTransform : Lambda<Int>(1), (Number) -> Int {
    override fun invoke(p1: Number): Int = -p1.toInt()
}
