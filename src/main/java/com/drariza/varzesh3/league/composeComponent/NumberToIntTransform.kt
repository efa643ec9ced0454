package com.drariza.varzesh3.league.composeComponent

import kotlin.jvm.internal.Lambda

/**
 * Converts any Number with toInt, so 7.9 gives 7.
 */
internal object NumberToIntTransform : Lambda<Int>(1), (Number) -> Int {
    override fun invoke(p1: Number): Int = p1.toInt()
}
