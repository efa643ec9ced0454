/*
 * Semantics callback for the image constraint layout that passes the receiver and the captured
 * Measurer on to r0_2.a and sets nothing itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.drariza.varzesh3.news.ui.details

import androidx.constraintlayout.compose.Measurer
import s2.r0_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as p_2

class NewsDetailScreenKtImageItemConstraintLayout4(private val measurePolicy: Measurer) :
    (p_2) -> Unit {
    override fun invoke(receiver: p_2) {
        r0_2.a(receiver, measurePolicy)
    }
}
