package com.drariza.varzesh3.news.ui.details

import androidx.constraintlayout.compose.Measurer as i0_2
import t1.k0

/**
 * Passes the scope and references to measurePolicy.e each time it is invoked.
 */
class NewsDetailScreenKtImageItemConstraintLayout2_1(
    private val measurePolicy: i0_2,
    private val references: List<Any?>
) : (k0) -> Unit {
    override fun invoke(scope: k0) {
        measurePolicy.e(scope, references)
    }
}
