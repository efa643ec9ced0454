/*
 * No-op click handler: invoking it does nothing and returns Unit.
 */
package com.drariza.varzesh3.news.ui.details

internal object NewsDetailScreenKtButtonItem1 : () -> Unit {
    override fun invoke() = Unit
}
