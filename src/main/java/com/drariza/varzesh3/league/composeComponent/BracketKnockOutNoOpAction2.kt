/*
 * A second, separate no-argument callback object that also does nothing.
 */
package com.drariza.varzesh3.league.composeComponent

private object BracketKnockOutNoOpAction2 : () -> Unit {
    override fun invoke() {}
}
