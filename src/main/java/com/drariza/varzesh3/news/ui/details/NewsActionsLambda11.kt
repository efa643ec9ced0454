/*
 * Sends each user action to the matching click handler, chosen by the action enum's ordinal.
 */
package com.drariza.varzesh3.news.ui.details

import com.drariza.varzesh3.core.composeComponent.UserActionType

internal class NewsActionsLambda11(
    private val onLikeClick: () -> Unit,
    private val onCopyClick: () -> Unit,
    private val onToggleAudioOnlyMode: () -> Unit
) : (Any?) -> Any {
    override fun invoke(p: Any?): Any {
        (p as UserActionType).let { type ->
            when (type.ordinal) {
                0 -> {}
                1 -> onLikeClick.invoke()
                2 -> onCopyClick.invoke()
                3 -> onToggleAudioOnlyMode.invoke()
            }
        }
        return Unit
    }
}
