/*
 * Handles each field edit: it accepts text of up to 11 characters, stores it, validates it, sets
 * or clears the error message, and then reports validity and text to onChange.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import kotlin.jvm.internal.Lambda
import kotlin.text.Regex
import androidx.compose.runtime.MutableState as u0_2

internal class PhoneNumberTextChange(
    @JvmField val label: String,
    @JvmField val onChange: Function2<Any?, Any?, Any?>,
    @JvmField val phoneText: u0_2<Any?>,
    @JvmField val isValid: u0_2<Any?>,
    @JvmField val errorText: u0_2<Any?>
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? {
        p1 as String
        // Longer input is ignored completely: no state changes and onChange is not called.
        if (p1.length <= 11) {
            phoneText.value = p1
            // 9 followed by nine digits, optionally prefixed with 0
            val matches = Regex("^((0)?(9)[0-9]{9})+$").matches(p1)
            isValid.value = matches
            // On failure errorText gets the label, so the label string also serves as the error
            // message.
            errorText.value = if (isValid.value as Boolean) String() else label
            onChange(isValid.value as Boolean, phoneText.value as String)
        }
        return Unit
    }
}
