/*
 * Page-count provider that returns the size of the captured tabs list, or 0 when the list is null.
 */
package com.drariza.varzesh3.video.list

import kotlin.jvm.internal.Lambda

internal class PagerPageCountBlock(
    tabs: ArrayList<*>?,
) : Lambda<Int>(0),
    Function0<Int> {
    val tabs: List<*>? = tabs

    override fun invoke(): Int {
        return tabs?.size ?: 0
    }
}
