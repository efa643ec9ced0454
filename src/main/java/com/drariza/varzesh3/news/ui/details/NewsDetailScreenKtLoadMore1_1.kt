/*
 * Wraps the load-more callback; invoking it just calls onLoadMore.
 */
package com.drariza.varzesh3.news.ui.details

internal class NewsDetailScreenKtLoadMore1_1(private val onLoadMore: () -> Unit) :
    () -> Unit {
    override fun invoke() = onLoadMore()
}
