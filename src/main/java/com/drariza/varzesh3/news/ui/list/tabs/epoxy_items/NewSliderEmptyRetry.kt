/*
 * Forwards a retry press to model.onRetryClick, and does nothing if that is null.
 */
package com.drariza.varzesh3.news.ui.list.tabs.epoxy_items

internal class NewSliderEmptyRetry(private val model: NewSliderNewsItem) : () -> Unit {
    override fun invoke() {
        model.onRetryClick?.invoke()
    }
}
