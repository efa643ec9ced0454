/*
 * Wraps a no-argument callback as a function object that calls it each time it is invoked.
 */
package com.drariza.varzesh3.ui.favourite

class FavoriteItemActionForwarder(val onSearchAction: () -> Unit) : () -> Unit {
    override fun invoke() = onSearchAction.invoke()

}
