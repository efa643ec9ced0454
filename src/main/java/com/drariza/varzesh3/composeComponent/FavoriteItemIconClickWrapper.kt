package com.drariza.varzesh3.composeComponent

/**
 * A wrapper for click handling.
 */
internal class FavoriteItemIconClickWrapper(
    private val onClick: () -> Unit,
) : () -> Unit {
    /**
     * Calls onClick once per invocation, with no extra logic.
     */
    override fun invoke() {
        onClick()
    }
}
