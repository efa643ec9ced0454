/*
 * Binds a live-stream string to a callback, so that a click handler taking no arguments can
 * deliver it.
 */
package com.drariza.varzesh3.league.composeComponent

internal class OlympicEventLiveStreamClick(
    private val onClick: (String) -> Unit,
    private val liveStream: String,
) : () -> Unit {
    override fun invoke() {
        onClick(liveStream)
    }
}
