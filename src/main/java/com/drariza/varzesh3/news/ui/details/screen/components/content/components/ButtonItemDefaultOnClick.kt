package com.drariza.varzesh3.news.ui.details.screen.components.content.components

/**
 * Shared no-op click handler, so a button with no action can still be given one.
 */
private object ButtonItemDefaultOnClick: () -> Unit {
    override fun invoke() {
        // default onClick : do nothing
    }
}
