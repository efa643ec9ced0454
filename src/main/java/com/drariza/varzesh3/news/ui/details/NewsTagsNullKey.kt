/*
 * Returns null for every item, so no tag gets a content type.
 */
package com.drariza.varzesh3.news.ui.details

object NewsTagsNullKey : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = null
}
