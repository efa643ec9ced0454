/*
 * A single shared () -> Unit that does nothing when called.
 */
package com.drariza.varzesh3.core.ui.match

object FootballKnockOutMatchComponentNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
