/*
 * Looks up the item at a numeric index and returns whatever itemContent maps it to; an index that
 * is not a Number fails the cast.
 */
package com.drariza.varzesh3.commonUi.composeComponent

import kotlin.jvm.functions.Function1
import ui.richtext.node.ContentMapper

internal class Vrz3FilterChipItemContent (
    private val itemContent: ContentMapper,
    private val items: List<*>
) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = itemContent(items[(index as Number).toInt()])

}
