/*
 * Wraps a no-argument action and runs it on each call.
 */
package com.drariza.varzesh3.ui.change_password

class ForwardingAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
