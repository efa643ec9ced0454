/*
 * Long-press handler for the alternate no-ripple modifier; calling it does nothing.
 */
package com.drariza.varzesh3.ui.transfers.components

object NoRippleNoOpActionAlt : () -> Unit {
    override fun invoke() {
    }
}
