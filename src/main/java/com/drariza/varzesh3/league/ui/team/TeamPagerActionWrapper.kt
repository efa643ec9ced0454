/*
 * Runs the wrapped action each time it is invoked and returns Unit.
 */
package com.drariza.varzesh3.league.ui.team

class TeamPagerActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke(): Unit = action.invoke()
}
