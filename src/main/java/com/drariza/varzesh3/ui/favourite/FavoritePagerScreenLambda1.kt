/*
 * Adapts a stored action into a no-argument function that calls it once per invoke.
 */
package com.drariza.varzesh3.ui.favourite

internal class FavoritePagerScreenLambda1(private val onAction: () -> Unit) : () -> Unit {
    override fun invoke() {
        onAction()
    }
}
