/*
 * Click callback for one user action item that forwards that item's type to onSelect.
 */
package com.drariza.varzesh3.core.composeComponent

import useraction.UserAction

internal class UserActionsClickAction(
    private val onSelect: (UserActionType) -> Unit,
    private val item: UserAction,
) : () -> Unit {

    override fun invoke() {
        onSelect.invoke(item.type)
    }
}
