/*
 * A key selector that returns null for any index it is given.
 */
package com.drariza.varzesh3.ui.noticeBoard

class NoticeLazyColumnNullKey : Function1<Int, Any?> {
    override fun invoke(@Suppress("UNUSED_PARAMETER") index: Int): Any? = null
}
