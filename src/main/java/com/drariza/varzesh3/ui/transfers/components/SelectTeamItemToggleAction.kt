/*
 * Adapts a no-argument action to a Boolean callback; the checked value is ignored.
 */
package com.drariza.varzesh3.ui.transfers.components

internal class SelectTeamItemToggleAction(private val action: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        action()
    }
}
