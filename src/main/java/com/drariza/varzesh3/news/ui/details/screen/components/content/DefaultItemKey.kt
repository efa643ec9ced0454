/*
 * Key function that ignores its argument and always returns null.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content

object DefaultItemKey: (Any?) -> Any?{
    override fun invoke(p1: Any?): Any? {
        return null
    }

}
