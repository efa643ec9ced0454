/*
 * Shared no-argument callback; invoking it has no effect at all.
 */
package com.drariza.varzesh3.ui.transfers.components

object NoRippleClickableEmptyAction : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
