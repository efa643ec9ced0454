/*
 * A no-op (String) -> Unit that ignores the url it is given, usable as a default click handler.
 */
package com.drariza.varzesh3.league.composeComponent

internal object OlympicEventMediaClickDefault : (String) -> Unit {
    override fun invoke(url: String) = Unit
}
