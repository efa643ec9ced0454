package com.drariza.varzesh3.favorites.ui

// Default content type for grid items: none.
internal object FavoriteItemsDefaultKey : Function1<Any?, Any?> {

    /**
     * Every item maps to null, so all items share one value.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
