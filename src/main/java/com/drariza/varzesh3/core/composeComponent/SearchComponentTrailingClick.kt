/*
 * Wraps a click callback as a no-argument function that forwards each call.
 */
package com.drariza.varzesh3.core.composeComponent

internal class SearchComponentTrailingClick(
    private val onClick: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onClick()
    }
}
