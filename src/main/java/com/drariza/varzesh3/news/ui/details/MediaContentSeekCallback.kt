/*
 * Forwards each seek position, unchanged, to the wrapped callback.
 */
package com.drariza.varzesh3.news.ui.details

private class MediaContentSeekCallback(
    private val callback: (Long) -> Unit,
) : (Long) -> Unit {

    override fun invoke(pos: Long) {
        callback(pos)
    }
}
