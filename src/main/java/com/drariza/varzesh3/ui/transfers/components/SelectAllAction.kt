/*
 * No-argument callback that always passes -1 to onSelect; ToggleTeamSelection handles that value
 * as its toggle-all case.
 */
package com.drariza.varzesh3.ui.transfers.components

internal class SelectAllAction(private val onSelect: (Int) -> Unit) : () -> Unit {
    override fun invoke() {
        onSelect(-1)
    }
}
