/*
 * Runs the wrapped action whenever this function object is invoked.
 */
package com.drariza.varzesh3.transfers.ui.components

class ClickForwarder(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        this.action()
    }
}
