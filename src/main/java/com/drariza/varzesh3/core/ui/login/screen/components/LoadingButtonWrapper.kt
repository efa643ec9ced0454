/*
 * Stores the arguments of a LoadingButton call so the call can be repeated later with only a
 * composer supplied.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.ui.Modifier as l_2
import androidx.compose.runtime.Composer as g_2

internal class LoadingButtonWrapper(
    private val modifier: l_2,
    private val text: String,
    private val enabled: Boolean,
    private val loading: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val defaultFlags: Int
) : (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, changedValue: Int) {
        // The incoming changedValue is not used. The stored changed flags get bit 0x1 ORed in and
        // go through p0.l_2.n, and defaultFlags is forwarded as captured.
        LoadingButton(modifier, text, enabled, loading, onClick, composer, p0.l_2.n(changed or 0x1), defaultFlags)
    }
}
