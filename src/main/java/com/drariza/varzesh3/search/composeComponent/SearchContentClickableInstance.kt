/*
 * Supplies a no-op long-click handler as a reusable function object.
 */
package com.drariza.varzesh3.search.composeComponent

object SearchContentClickableInstance : () -> Unit {
    override fun invoke() {}
}
