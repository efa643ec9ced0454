/*
 * Turns a grid index into a key by passing items[index] to FavoriteItemsDefaultKey, which returns
 * null for every element.
 */
package com.drariza.varzesh3.favorites.ui

internal class FavoriteItemsKeyAt(
    private val key: FavoriteItemsDefaultKey,
    private val items: List<Any?>
) : Function1<Int, Any?> {

    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }
}
