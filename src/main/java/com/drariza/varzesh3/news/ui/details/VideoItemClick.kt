/*
 * Forwards each call to the wrapped no-argument callback.
 */
package com.drariza.varzesh3.news.ui.details

internal class VideoItemClick(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick.invoke()
    }
}
