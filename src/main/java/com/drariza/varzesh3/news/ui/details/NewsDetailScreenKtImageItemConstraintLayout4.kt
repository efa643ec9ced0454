package com.drariza.varzesh3.news.ui.details

import androidx.constraintlayout.compose.Measurer as i0_2
import s2.r0_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as p_2

/**
 * Applies r0_2.a to the receiver with the captured measurePolicy.
 */
class NewsDetailScreenKtImageItemConstraintLayout4(private val measurePolicy: i0_2) :
    (p_2) -> Unit {
    override fun invoke(receiver: p_2) {
        r0_2.a(receiver, measurePolicy)
    }
}
