package com.drariza.varzesh3.match.model

import ui.error.UiError

/**
 * Whether the signed-in user follows the match; Error carries a failed follow or unfollow request.
 */
sealed interface FollowState {
    data object Followed : FollowState
    data object NotFollowed : FollowState
    data class Error(val error: UiError) : FollowState
}
