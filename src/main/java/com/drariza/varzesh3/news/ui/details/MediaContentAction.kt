/*
 * Callback that accepts a Long size, ignores it, and does nothing when invoked.
 */
package com.drariza.varzesh3.news.ui.details

internal object MediaContentAction : (Long) -> Unit {
    override fun invoke(size: Long) {

    }
}
