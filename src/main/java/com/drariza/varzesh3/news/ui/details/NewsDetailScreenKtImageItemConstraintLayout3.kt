package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.b_2

/**
 * Each call flips visibleState and sets scope.d to true, so two calls restore the original
 * visibility.
 */
class NewsDetailScreenKtImageItemConstraintLayout3(
    private val visibleState: MutableState<Boolean>,
    private val scope: b_2
) : () -> Unit {
    override fun invoke() {
        visibleState.value = !visibleState.value
        scope.d = true
    }
}
