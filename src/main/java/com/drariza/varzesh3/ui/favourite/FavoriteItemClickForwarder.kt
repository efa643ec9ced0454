/*
 * Wraps the clear callback as a no-argument function object that forwards each call.
 */
package com.drariza.varzesh3.ui.favourite

class FavoriteItemClickForwarder(val onClear: () -> Unit) : () -> Unit {
    override fun invoke() = onClear.invoke()

}
