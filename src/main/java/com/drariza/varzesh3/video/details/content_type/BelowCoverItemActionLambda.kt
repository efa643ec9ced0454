/*
 * Dispatches a user action from the below-cover actions row to the matching click handler in
 * BelowCoverItemState, passing the state's compose view to that handler.
 */
package com.drariza.varzesh3.video.details.content_type

import androidx.compose.ui.platform.ComposeView
import com.drariza.varzesh3.core.composeComponent.UserActionType
import itemviews.BelowCoverItemState
import kotlin.jvm.internal.Lambda

internal class BelowCoverItemActionLambda(private val state: BelowCoverItemState) : Lambda<Any?>(1),
    Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? {
        val type = it as UserActionType
        // Ordinals 1, 2 and 3 are the like, comment and share actions.
        when (type.ordinal) {
            1 -> state.onLikeClick?.onClick(state.binding.composeView as ComposeView)
            2 -> state.onCommentClick?.onClick(state.binding.composeView as ComposeView)
            3 -> {
                // Share fires only when the state's share value is non-null and non-empty, and
                // otherwise the tap is dropped. Ordinal 0 and any ordinal above 3 do nothing.
                state.takeIf { !it.share.isNullOrEmpty() }?.onShareClick
                    ?.onClick(state.binding.composeView as ComposeView)
            }

            else -> {}
        }
        return Unit
    }
}
