/*
 * Copies each given string into the non-null password state, replacing its previous value.
 */
package com.drariza.varzesh3.ui.change_password

import androidx.compose.runtime.MutableState

class PasswordStateUpdater(
    private val passwordState: MutableState<String>,
) : (String) -> Unit {

    override fun invoke(value: String) {
        passwordState.value = value
    }
}
