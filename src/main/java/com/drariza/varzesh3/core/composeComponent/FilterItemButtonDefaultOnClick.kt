/*
 * A click handler that does nothing and returns Unit when called.
 */
package com.drariza.varzesh3.core.composeComponent

private object FilterItemButtonDefaultOnClick : () -> Unit {
    override fun invoke() = Unit
}
