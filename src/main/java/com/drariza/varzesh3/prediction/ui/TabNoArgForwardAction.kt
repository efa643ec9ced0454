/*
 * Delegating no-argument action that calls the wrapped function on each invoke.
 */
package com.drariza.varzesh3.prediction.ui

internal class TabNoArgForwardAction(
    private val delegate: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        delegate.invoke()
    }
}
