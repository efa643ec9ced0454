/*
 * Flips the shared visibility flag on each call, switching between shown and hidden.
 */
package com.drariza.varzesh3.ui.change_password

import androidx.compose.runtime.MutableState

class TogglePasswordVisibility(
    private val visible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        visible.value = !visible.value
    }
}
