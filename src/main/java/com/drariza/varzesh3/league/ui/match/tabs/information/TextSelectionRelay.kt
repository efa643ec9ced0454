/*
 * Relays each selected string directly to its onTextSelected callback.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

private class TextSelectionRelay(private val onTextSelected: (String) -> Unit) : (String) -> Unit {
    override fun invoke(p1: String) = onTextSelected.invoke(p1)
}
