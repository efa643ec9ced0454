/*
 * A shared callback that does nothing when invoked and returns Unit at once.
 */
package com.drariza.varzesh3.core.composeComponent

object Vrz3FilterChipLambda1 : () -> Unit {
    override fun invoke() {
    }
}
