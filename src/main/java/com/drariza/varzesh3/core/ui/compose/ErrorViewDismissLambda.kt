package com.drariza.varzesh3.core.ui.compose

internal class ErrorViewDismissLambda(
    val onDismiss: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        // When onDismiss is null, invoke does nothing and throws nothing.
        onDismiss?.invoke()
    }
}
