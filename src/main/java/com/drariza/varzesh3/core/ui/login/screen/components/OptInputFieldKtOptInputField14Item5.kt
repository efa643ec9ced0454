/*
 * Wraps the fifth field's change callback and hands every new value to it unchanged.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import kotlin.jvm.internal.Lambda

internal class OptInputFieldKtOptInputField14Item5(
    private val onValueChange: (String) -> Unit,
) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(
        p1: String,
    ) {
        onValueChange(p1)
    }

}
