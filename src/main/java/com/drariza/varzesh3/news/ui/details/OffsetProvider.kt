/*
 * Turns the shake animatable's current value into the horizontal component of an i_2, with 0 as
 * the second component.
 */
package com.drariza.varzesh3.news.ui.details

import com.yandex.metrica.f_2

import n2.b_2
import n2.i_2

internal class OffsetProvider(
    private val shakeAnimatable: androidx.compose.animation.core.a_2
) : (b_2) -> i_2 {
    override fun invoke(density: b_2): i_2 {
        val offset = kp.a_2.c(f_2.o0((shakeAnimatable.e() as Number).toFloat()), 0)
        return i_2(offset)
    }
}
