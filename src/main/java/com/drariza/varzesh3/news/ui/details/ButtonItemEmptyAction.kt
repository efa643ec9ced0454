/*
 * Shared no-op callback that fills a required () -> Unit slot without doing anything.
 */
package com.drariza.varzesh3.news.ui.details

internal object ButtonItemEmptyAction: () -> Unit {
    override fun invoke() {

    }

}
