/*
 * Maps an index to content: the number is turned into an Int, the list element at that index is
 * fetched, and content's result for it is returned.
 */
package com.drariza.varzesh3.video.details

import kotlin.jvm.internal.Lambda

class ContentsContainer1_8_1_items2(
    private val list: List<Any?>,
    private val content: (Any?) -> Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        // An index outside the list throws.
        val item = list[index]
        return content(item)

    }
}
