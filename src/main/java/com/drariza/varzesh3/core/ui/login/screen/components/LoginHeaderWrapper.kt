/*
 * Captures a modifier and changed flags so LoginHeader can be called again later. Each call ORs
 * 0x1 into the stored flags and ignores the flags passed in.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.ui.Modifier as l_2
import androidx.compose.runtime.Composer as g_2

internal class LoginHeaderWrapper(
    private val modifier: l_2,
    private val changed: Int
) : (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, changedValue: Int) {
        LoginHeader(modifier, composer, p0.l_2.n(changed or 0x1))
    }
}
