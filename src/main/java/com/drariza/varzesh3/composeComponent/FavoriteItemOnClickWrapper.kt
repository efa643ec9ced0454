package com.drariza.varzesh3.composeComponent

/**
 * A wrapper for favorite item click handling.
 */
internal class FavoriteItemOnClickWrapper(
    private val onClick: () -> Unit,
) : () -> Unit {
    /**
     * Forwards each call to onClick, adding no state or checks.
     */
    override fun invoke() {
        onClick()
    }
}
