/*
 * Empties the shared text state first and only then runs the caller's callback, so the callback
 * already sees the cleared value.
 */
package com.drariza.varzesh3.core.ui.login.screen.components


internal class PasswordComponentClearText(
    private val textState: u0_2,
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        textState.value = ""
        onClick()
    }
}
