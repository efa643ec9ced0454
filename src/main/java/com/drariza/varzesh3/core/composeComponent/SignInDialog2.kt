/*
 * A singleton callback of no arguments; invoking it has no effect and returns Unit.
 */
package com.drariza.varzesh3.core.composeComponent

object SignInDialog2 : () -> Unit {
    override fun invoke() {}
}
