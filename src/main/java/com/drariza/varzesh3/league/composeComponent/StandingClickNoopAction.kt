/*
 * A single stateless action that does nothing, used as the ignored long-click handler.
 */
package com.drariza.varzesh3.league.composeComponent

object StandingClickNoopAction : () -> Unit {
    override fun invoke() = Unit
}
