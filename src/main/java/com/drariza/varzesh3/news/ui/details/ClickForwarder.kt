/*
 * Wraps a no-argument click callback and calls it whenever this object is invoked.
 */
package com.drariza.varzesh3.news.ui.details

internal class ClickForwarder(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick.invoke()
    }
}
