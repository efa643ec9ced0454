/*
 * Forwards a video item click to the given callback, with no arguments.
 */
package com.drariza.varzesh3.news.ui.details

internal class VideoItemClickAction(
    private val onClick: () -> Unit
) : Function0<Unit> {

    override fun invoke() {
        onClick.invoke()
    }

}
