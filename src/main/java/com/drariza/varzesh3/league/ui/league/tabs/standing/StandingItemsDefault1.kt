package com.drariza.varzesh3.league.ui.league.tabs.standing

// Default content type: every item gets a null content type
object StandingItemsDefault1 : (Any?) -> Any? {
    /**
     * The item is ignored, so every row shares the same null content type.
     */
    override fun invoke(item: Any?): Any? = null
}
