/*
 * Click handler that forwards each call unchanged to the captured onClick callback.
 */
package com.drariza.varzesh3.news.ui.details

internal class LoadMoreClickAction(
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
