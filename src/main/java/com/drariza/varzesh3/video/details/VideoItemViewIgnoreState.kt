/*
 * Accepts any MediaState and discards it.
 */
package com.drariza.varzesh3.video.details

private object VideoItemViewIgnoreState : Function1<MediaState, Unit> {
    override fun invoke(state: MediaState) {}
}
