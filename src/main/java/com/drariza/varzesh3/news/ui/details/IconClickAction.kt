/*
 * Click wrapper that IconButtonContent remembers; invoke just calls the supplied callback.
 */
package com.drariza.varzesh3.news.ui.details

internal class IconClickAction(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
