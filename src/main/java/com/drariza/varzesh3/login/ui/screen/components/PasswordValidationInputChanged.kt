/*
 * Input handler for the validating password field. It stores the raw input, decides validity from
 * the input's length and content, and forwards the result to the outer callback.
 */
package com.drariza.varzesh3.login.ui.screen.components

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function2

internal class PasswordValidationInputChanged(
    private val minLength: Int,
    private val maxLength: Int,
    private val onValueChange: Function2<Boolean, String, Unit>,
    private val textState: MutableState<String>,
    private val isValidState: MutableState<Boolean>,
) : (String) -> Unit {
    override fun invoke(input: String) {
        textState.value = input

        // Empty input passes the length check. For example, with minLength 8 and maxLength 20, ""
        // passes, "abc" fails, and a 12-character string passes; the untrimmed length is used.
        val validLength =
            if (input.isNotEmpty()) {
                input.length >= minLength && input.length <= maxLength
            } else {
                true
            }

        // The blank check still rejects "" and whitespace-only input, so the empty case ends up
        // false even though its length check passed.
        isValidState.value = validLength && input.trim().isNotEmpty()
        // The validity is read back from isValidState, so the callback receives exactly the value
        // just stored.
        onValueChange.invoke(isValidState.value, input)
    }
}
