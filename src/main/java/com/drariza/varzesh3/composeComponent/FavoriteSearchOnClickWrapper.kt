package com.drariza.varzesh3.composeComponent

/**
 * A wrapper for click handling.
 */
internal class FavoriteSearchOnClickWrapper(
    private val onClick: () -> Unit,
) : () -> Unit {
    /**
     * Delegates straight to onClick each time it is invoked.
     */
    override fun invoke() {
        onClick()
    }
}
