/*
 * Wraps a no-argument callback and calls it whenever this object is invoked.
 */
package com.drariza.varzesh3.news.ui.details

internal class ActionForwarder(
    private val onAction: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onAction.invoke()
    }
}
