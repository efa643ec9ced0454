/*
 * Captures the arguments of a PasswordValidation call so the call can be repeated later with just
 * a composer. The changedValue parameter is ignored. The stored changed flags are ORed with 0x1
 * and passed through p0.l_2.n, and defaultFlags is forwarded as is.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.ui.Modifier as l_2
import androidx.compose.runtime.Composer as g_2
import com.drariza.varzesh3.login.ui.screen.components.PasswordValidation

internal class PasswordValidationWrapper(
    private val modifier: l_2,
    private val value: String,
    private val enabled: Boolean,
    private val minLength: Int,
    private val maxLength: Int,
    private val onValueChange: (Boolean, String) -> Unit,
    private val changed: Int,
    private val defaultFlags: Int
) : (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, changedValue: Int) {
        PasswordValidation(
            modifier,
            value,
            enabled,
            minLength,
            maxLength,
            onValueChange as kotlin.jvm.functions.Function2<Boolean, String, Unit>,
            composer,
            p0.l_2.n(changed or 0x1),
            defaultFlags,
        )
    }
}
