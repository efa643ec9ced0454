/*
 * Function object that forwards each invocation unchanged to the wrapped click callback.
 */
package com.drariza.varzesh3.favorites.ui

internal class FavoriteIconsClick(
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() { onClick() }
}
