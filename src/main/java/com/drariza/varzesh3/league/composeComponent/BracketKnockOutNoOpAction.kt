/*
 * A shared no-argument callback that does nothing when invoked.
 */
package com.drariza.varzesh3.league.composeComponent

private object BracketKnockOutNoOpAction : () -> Unit {
    override fun invoke() {}
}
