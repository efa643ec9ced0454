/*
 * Casts the argument to an Int index and returns keyFactory's key for that entry of items.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content

class NewsDetailItemKey(val keyFactory: DefaultItemKey, val items: ArrayList<Any?>): (Any?) -> Any?{
    override fun invoke(p1: Any?): Any? {
      return  keyFactory.invoke(items.get(p1 as Int))
    }

}
