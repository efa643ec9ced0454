/*
 * Adapts a no-argument lambda to Function0 by passing each invoke call straight through to it.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

internal class ActionWrapper(
    private val action: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        action()
    }
}
