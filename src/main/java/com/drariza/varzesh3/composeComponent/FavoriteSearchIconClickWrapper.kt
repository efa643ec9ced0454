package com.drariza.varzesh3.composeComponent

/**
 * A wrapper for icon click handling.
 */
internal class FavoriteSearchIconClickWrapper(
    private val onClick: () -> Unit,
) : () -> Unit {
    /**
     * Invokes onClick directly, so each click triggers exactly one call.
     */
    override fun invoke() {
        onClick()
    }
}
