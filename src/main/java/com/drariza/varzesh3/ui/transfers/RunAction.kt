/*
 * Wraps a no-argument action and runs it unchanged on every call.
 */
package com.drariza.varzesh3.ui.transfers

internal class RunAction(private val action: Function0<Unit>) : Function0<Unit> {
    override fun invoke() {
        action()
    }
}
