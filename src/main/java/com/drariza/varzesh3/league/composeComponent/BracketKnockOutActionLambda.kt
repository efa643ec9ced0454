/*
 * Wraps a no-argument callback and forwards each invocation to it unchanged.
 */
package com.drariza.varzesh3.league.composeComponent

private class BracketKnockOutActionLambda(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
