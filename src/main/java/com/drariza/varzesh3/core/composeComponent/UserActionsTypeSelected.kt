/*
 * A single shared selection callback whose invoke ignores the given type and does nothing.
 */
package com.drariza.varzesh3.core.composeComponent

internal object UserActionsTypeSelected : (UserActionType) -> Unit {
    override fun invoke(type: UserActionType) {
    }
}
