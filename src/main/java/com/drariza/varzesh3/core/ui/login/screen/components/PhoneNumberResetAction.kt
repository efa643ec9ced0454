/*
 * Resets the input only when phoneState.canEdit is true: it empties the text and the error
 * message, marks the number invalid, and then calls onReset. Otherwise nothing changes and onReset
 * is not called.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import kotlin.jvm.internal.Lambda
import lb.PhoneInputState
import p0.u0_2

internal class PhoneNumberResetAction(
    @JvmField val phoneState: PhoneInputState,
    @JvmField val onReset: Function0<Any?>,
    @JvmField val phoneText: u0_2,
    @JvmField val errorText: u0_2,
    @JvmField val isValid: u0_2
) : Lambda<Any?>(0), Function0<Any?> {
    override operator fun invoke(): Any? {
        if (phoneState.canEdit) {
            phoneText.setValue(String())
            errorText.setValue(String())
            isValid.setValue(false)
            onReset()
        }
        return Unit
    }
}
