/*
 * Maps every argument to null, whatever the item.
 */
package com.drariza.varzesh3.league.composeComponent

object FilterLazyRowItemKey : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return null
    }
}
