package com.drariza.varzesh3.core.ui.compose

/**
 * Wraps onClick so that each invoke calls it once.
 */
internal class ErrorViewClickLambda(val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick.invoke()
    }
}
