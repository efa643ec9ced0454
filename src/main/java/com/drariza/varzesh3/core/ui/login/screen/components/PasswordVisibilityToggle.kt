/*
 * Flips the Boolean held in visibleState on each call. A value that is not a Boolean would fail
 * the cast.
 */
package com.drariza.varzesh3.core.ui.login.screen.components


internal class PasswordVisibilityToggle(private val visibleState: u0_2) : () -> Unit {
    override fun invoke() {
        visibleState.value = !(visibleState.value as Boolean)
    }
}
