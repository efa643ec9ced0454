/*
 * Captures a news string and passes it to the given callback each time it is invoked.
 */
package com.drariza.varzesh3.league.composeComponent

internal class OlympicEventNewsClick(
    private val onClick: (String) -> Unit,
    private val news: String,
) : () -> Unit {
    override fun invoke() {
        onClick(news)
    }
}
