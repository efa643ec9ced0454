/*
 * A shared zero-argument callback that does nothing when invoked.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

private object IdleAction : () -> Unit {
    override fun invoke() = Unit
}
