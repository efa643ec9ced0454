/*
 * Wraps a callback so that invoking this object runs the wrapped action once.
 */
package com.drariza.varzesh3.core.composeComponent

class Vrz3DialogLambda2(private val action : () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
