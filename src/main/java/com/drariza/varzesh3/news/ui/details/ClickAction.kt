/*
 * Adapts a plain callback to a function object that forwards each invoke.
 */
package com.drariza.varzesh3.news.ui.details

internal class ClickAction(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
