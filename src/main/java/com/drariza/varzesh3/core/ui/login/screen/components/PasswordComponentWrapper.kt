/*
 * Stores every argument of a PasswordComponent call so the call can be repeated later with only a
 * composer supplied. The incoming changedValue is ignored. The stored changed flags have 0x1 ORed
 * in and pass through p0.l_2.n, while defaultFlags is forwarded as captured.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.ui.Modifier as l_2
import androidx.compose.runtime.Composer as g_2
import com.drariza.varzesh3.login.ui.screen.components.PasswordComponent

internal class PasswordComponentWrapper(
    private val modifier: l_2,
    private val value: String,
    private val enabled: Boolean,
    private val isError: Boolean,
    private val label: String,
    private val onValueChange: (Boolean, String) -> Unit,
    private val onDone: () -> Unit,
    private val changed: Int,
    private val defaultFlags: Int
) : (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, changedValue: Int) {
        // The cast on onValueChange only restates the type the field already has.
        PasswordComponent(
            modifier,
            value,
            enabled,
            isError,
            label,
            onValueChange as kotlin.jvm.functions.Function2<Boolean, String, Unit>,
            onDone,
            composer,
            p0.l_2.n(changed or 0x1),
            defaultFlags,
        )
    }
}
