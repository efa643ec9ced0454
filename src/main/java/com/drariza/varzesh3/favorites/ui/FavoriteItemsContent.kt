/*
 * Adapts a list to an index-based function: each call reads items[index] and returns whatever
 * content produces for that element.
 */
package com.drariza.varzesh3.favorites.ui

import app.avatar.UiLambda

internal class FavoriteItemsContent(
    private val content: UiLambda,
    private val items: List<Any?>
) : Function1<Int, Any?> {

    override fun invoke(index: Int): Any? {
        val item = items[index]
        return content.invoke(item)
    }
}
