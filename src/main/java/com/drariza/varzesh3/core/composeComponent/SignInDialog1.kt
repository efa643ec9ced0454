/*
 * A callback object whose invoke runs nothing, so callers can pass it as a do-nothing action.
 */
package com.drariza.varzesh3.core.composeComponent

object SignInDialog1 : () -> Unit {
    override fun invoke() {}
}
