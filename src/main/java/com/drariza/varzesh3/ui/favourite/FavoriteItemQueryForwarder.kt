/*
 * Wraps a query callback as a one-argument function object that forwards each text.
 */
package com.drariza.varzesh3.ui.favourite

class FavoriteItemQueryForwarder(val onQueryChanged: (String) -> Unit) : (String) -> Unit {
    override fun invoke(it: String) = onQueryChanged.invoke(it)

}
