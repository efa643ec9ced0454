package com.drariza.varzesh3.news.ui.details

import s2.i0_2
import s2.r0_2
import z1.p_2

/**
 * Applies r0_2.a to the receiver with the captured measurePolicy.
 */
class NewsDetailScreenKtImageItemConstraintLayout4(private val measurePolicy: i0_2) :
    (p_2) -> Unit {
    override fun invoke(receiver: p_2) {
        r0_2.a(receiver, measurePolicy)
    }
}
