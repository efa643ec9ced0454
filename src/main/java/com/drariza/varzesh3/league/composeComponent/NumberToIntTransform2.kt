package com.drariza.varzesh3.league.composeComponent

import kotlin.jvm.internal.Lambda

/**
 * Plain toInt conversion: 120.0 gives 120 unchanged.
 */
internal object NumberToIntTransform2 : Lambda<Int>(1), (Number) -> Int {
    override fun invoke(p1: Number): Int = p1.toInt()
}
