/*
 * Key function that ignores its argument and always returns null.
 */
package com.drariza.varzesh3.ui.transfers.components

object NullItemKey : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        return null
    }
}
