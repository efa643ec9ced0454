/*
 * Click action that flips the shared password-visibility flag, which both the text field and its
 * trailing icon read.
 */
package com.drariza.varzesh3.login.ui.screen.components

import androidx.compose.runtime.MutableState

internal class PasswordValidationToggleVisibility(
    private val visibilityState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        visibilityState.value = !visibilityState.value
    }
}
