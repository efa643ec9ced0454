/*
 * Gives every item a null content type, so all items share one type.
 */
package com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult

object DefaultItemsContentType : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
