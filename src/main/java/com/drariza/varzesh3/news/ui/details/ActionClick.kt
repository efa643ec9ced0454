/*
 * Wraps a no-argument callback and runs it on each invoke.
 */
package com.drariza.varzesh3.news.ui.details

internal class ActionClick(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
