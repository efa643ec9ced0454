/*
 * Wraps a no-argument action and runs it each time it is invoked.
 */
package com.drariza.varzesh3.ui.transfers.components

class NoRippleClickableAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
