package follow

/** Whether the signed-in user follows the league shown, or that it is still being asked. */
sealed interface FollowStatus {
    object Idle : FollowStatus
    object Loading : FollowStatus
    object Followed : FollowStatus
    object NotFollowed : FollowStatus
}
