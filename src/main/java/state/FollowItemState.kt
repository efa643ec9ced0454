package state

/** Follow state of one league, keyed by id and sport. */
data class FollowItemState(
    @JvmField val id: Int,
    @JvmField val sport: Int,
    @JvmField val state: Any,
    @JvmField val isFollowed: Boolean,
) {
    companion object {
        /** A league with no entry: not followed, nothing requested. */
        @JvmField
        val EMPTY = FollowItemState(0, 0, app.result.Init.INSTANCE, false)
    }
}
