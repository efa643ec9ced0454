/*
 * Ignores its argument and returns null for every input, including null.
 */
package com.drariza.varzesh3.search.component

import kotlin.jvm.internal.Lambda

object SearchItemHistoryItemsDefaultKey : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
