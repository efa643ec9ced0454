/*
 * Passes each invocation on to the wrapped no-argument callback, adding nothing.
 */
package com.drariza.varzesh3.core.ui.compose

internal class ContentActionWrapper3(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
