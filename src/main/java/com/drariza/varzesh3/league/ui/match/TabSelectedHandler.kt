/*
 * Forwards the selected tab index unchanged to the wrapped callback.
 */
package com.drariza.varzesh3.league.ui.match

internal class TabSelectedHandler(
    private val onTabSelected: (Int) -> Unit,
) : (Int) -> Unit {
    override fun invoke(tab: Int) { onTabSelected.invoke(tab) }
}
