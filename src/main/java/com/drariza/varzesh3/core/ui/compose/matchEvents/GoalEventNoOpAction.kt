/*
 * A shared no-argument callback whose invocation does nothing.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

object GoalEventNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
