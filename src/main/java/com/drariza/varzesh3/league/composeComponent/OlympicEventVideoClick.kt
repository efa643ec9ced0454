/*
 * Captures a video string and passes it to the given callback on every invocation.
 */
package com.drariza.varzesh3.league.composeComponent

internal class OlympicEventVideoClick(
    private val onClick: (String) -> Unit,
    private val video: String,
) : () -> Unit {
    override fun invoke() {
        onClick(video)
    }
}
