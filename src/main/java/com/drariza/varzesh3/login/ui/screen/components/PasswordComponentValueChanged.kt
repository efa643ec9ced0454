/*
 * Value-change wrapper for PasswordComponent that copies each reported validity and password into
 * local state holders, then forwards both to the outer callback.
 */
package com.drariza.varzesh3.login.ui.screen.components

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function2

internal class PasswordComponentValueChanged(
    private val onValueChange: Function2<Boolean, String, Unit>,
    private val isValidState: MutableState<Boolean>,
    private val textState: MutableState<String>,
) : Function2<Boolean, String, Unit> {
    override fun invoke(
        valid: Boolean,
        password: String,
    ) {
        // Both states are written before the outer callback runs, so anything reading them during
        // that callback already sees the new values.
        isValidState.value = valid
        textState.value = password
        onValueChange.invoke(valid, password)
    }
}
