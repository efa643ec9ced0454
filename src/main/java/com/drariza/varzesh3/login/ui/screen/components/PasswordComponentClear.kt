/*
 * Clear action for a password field: it empties the shared text state, then runs the caller's
 * onClear callback.
 */
package com.drariza.varzesh3.login.ui.screen.components

import androidx.compose.runtime.MutableState

internal class PasswordComponentClear(
    private val textState: MutableState<String>,
    private val onClear: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        textState.value = ""
        onClear.invoke()
    }
}
