/*
 * Function object that forwards each call to the wrapped onClick callback.
 */
package com.drariza.varzesh3.ui.transfers.components

class CardTeamHeaderClickWrapper(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
