/*
 * Forwards the selected text unchanged to the wrapped callback.
 */
package com.drariza.varzesh3.league.ui.match

internal class TextSelectedHandler(
    private val onTextSelected: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(tab: String) { onTextSelected.invoke(tab) }
}
