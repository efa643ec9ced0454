package com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult

// Resolves the content type of the item at the given index.
class ItemsKeyLambda(
    private val contentType: DefaultItemsContentType,
    private val items: List<*>,
) : (Int) -> Any? {
    /**
     * Throws when index is outside items.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
