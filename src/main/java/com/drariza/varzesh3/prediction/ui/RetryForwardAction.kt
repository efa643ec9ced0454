/*
 * Holds a retry callback and forwards every invoke to it unchanged.
 */
package com.drariza.varzesh3.prediction.ui

internal class RetryForwardAction(
    private val delegate: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        delegate.invoke()
    }
}
