/*
 * Tap handler for the alternate no-ripple modifier, forwarding each call to onClick.
 */
package com.drariza.varzesh3.ui.transfers.components

class NoRippleOnClickActionAlt(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
