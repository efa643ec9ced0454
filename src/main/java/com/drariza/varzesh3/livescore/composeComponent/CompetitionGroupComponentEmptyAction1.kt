/*
 * A do-nothing callback for places that need a non-null () -> Unit.
 */
package com.drariza.varzesh3.livescore.composeComponent

private object CompetitionGroupComponentEmptyAction1 : () -> Unit {
    override fun invoke() {
    }
}
