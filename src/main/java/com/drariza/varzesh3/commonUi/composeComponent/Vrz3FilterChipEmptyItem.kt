/*
 * Turns a numeric index into items[index] and hands that item to Vrz3FilterChipNoKey, so the
 * result is always null.
 */
package com.drariza.varzesh3.commonUi.composeComponent

import kotlin.jvm.functions.Function1

internal class Vrz3FilterChipEmptyItem(
    private val emptyItemContent: Vrz3FilterChipNoKey,
    private val items: List<*>
) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? =
        emptyItemContent(items[(index as Number).toInt()])
}
