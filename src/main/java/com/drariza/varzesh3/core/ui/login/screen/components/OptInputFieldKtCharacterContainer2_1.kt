/*
 * Change handler for one character field that stores and forwards only inputs of zero or one
 * character.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.MutableState as u0_2

internal class OptInputFieldKtCharacterContainer2_1(
    private val state: u0_2<String>,
    private val onValueChange: (String) -> Unit,
) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(
        p1: String,
    ) {
        // A two-character paste such as "12" is dropped whole, while "" clears the field.
        if (p1.length <= 1) {
            state.value =
                p1
            onValueChange(p1)
        }
    }
}
