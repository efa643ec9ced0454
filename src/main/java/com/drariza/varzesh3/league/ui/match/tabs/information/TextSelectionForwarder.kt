/*
 * Passes each selected string on to the wrapped selection callback unchanged.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

private class TextSelectionForwarder(private val onTextSelected: (String) -> Unit) :
    (String) -> Unit {
    override fun invoke(p1: String) = onTextSelected.invoke(p1)
}
