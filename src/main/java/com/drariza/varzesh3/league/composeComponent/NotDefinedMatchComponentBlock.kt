/*
 * Wraps a no-argument callback in an object that forwards each invoke call to it.
 */
package com.drariza.varzesh3.league.composeComponent

internal class NotDefinedMatchComponentBlock(
    private val block: () -> Unit,
) : Function0<Unit> {
    override operator fun invoke() = block()
}
