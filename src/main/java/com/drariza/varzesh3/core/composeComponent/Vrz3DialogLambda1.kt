/*
 * A shared no-op callback: invoking it does nothing and returns Unit.
 */
package com.drariza.varzesh3.core.composeComponent

object Vrz3DialogLambda1: () -> Unit {
    override fun invoke() {
    }
}
