/*
 * Wraps a click callback, so invoking this object just calls onClick.
 */
package com.drariza.varzesh3.news.ui.details

internal class NewsDetailScreenKtButtonItem2_1_1(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() = onClick()
}
