/*
 * Routes a UserActionType to one of three callbacks, choosing by the constant's ordinal position
 * rather than by its name.
 */
package com.drariza.varzesh3.core.ui.compose

import com.drariza.varzesh3.core.composeComponent.UserActionType

internal class ContentActionsTypeLambda(
    val onLikeClicked: () -> Unit,
    val onUnlikeClicked: () -> Unit,
    val onShareClicked: () -> Unit,
    val enabled: Boolean
) : (UserActionType) -> Unit {
    override fun invoke(type: UserActionType) {
        // Ordinal 0 and any ordinal above 3 do nothing. Reordering UserActionType's constants
        // changes which callback runs.
        when (type.ordinal) {
            1 -> {
                onLikeClicked.invoke()
            }

            2 -> {
                // Only unlike checks enabled; the like and share branches call their callbacks
                // whatever enabled holds.
                if (enabled) onUnlikeClicked.invoke()
            }

            3 -> {
                onShareClicked.invoke()
            }

            else -> {}
        }
    }
}
