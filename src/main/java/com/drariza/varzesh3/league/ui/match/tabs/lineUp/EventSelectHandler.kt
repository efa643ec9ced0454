/*
 * Wraps a string callback as a Function1, passing each selected string to onSelect unchanged.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

internal class EventSelectHandler(
    private val onSelect: (String) -> Unit
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        onSelect(it)
    }
}
