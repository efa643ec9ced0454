/*
 * Empties the phone text by writing an empty string to the shared state; the trailing clear image
 * in PhoneNumberTrailingIcon triggers it.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.MutableState as u0_2

internal class PhoneNumberClearAction(@JvmField val text: u0_2<Any?>) : Lambda<Any?>(0), Function0<Any?> {
    override operator fun invoke(): Any? {
        text.value = String()
        return Unit
    }
}
