/*
 * Stores each typed password string into the shared nullable input state.
 */
package com.drariza.varzesh3.ui.change_password

import androidx.compose.runtime.MutableState

class PasswordInputUpdater(private val input: MutableState<String?>) : (String) -> Unit {
    override fun invoke(value: String) {
        input.value = value
    }
}
