/*
 * Casts the argument to an Int index, fetches that entry of items and returns what itemContent
 * gives for it.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content

import app.player3.NavigationLambda

class NewsDetailItemContent(val itemContent: NavigationLambda, val items: ArrayList<Any?>): (Any?) -> Any?{
    override fun invoke(p1: Any?): Any? {
       return itemContent.invoke(items.get(p1 as Int))

    }

}
