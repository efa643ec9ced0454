package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import com.drariza.varzesh3.ui.composeIn

/**
 * The older six-cell code field, in the compiled form its restart (`OptInputFieldKtOptInputField15`) calls: six digit
 * states drawn by the row [OptInputFieldKtOptInputField14] (cells [size] wide), each digit watched by its effect
 * `OptInputFieldKtOptInputField8`..`13` (move the focus on, report whether the code is complete and the joined code to
 * [onResult]). Bits 0 and 4 of [defaults] take the plain modifier and the no-op [OptInputFieldKtOptInputField1].
 */
internal fun OptInputField(
    modifier: Modifier, focusManager: FocusManager, enabled: Boolean, size: Float, onResult: (Boolean, String) -> Unit,
    composer: Composer, changed: Int, defaults: Int,
) = composeIn(composer, 0x3e7d1c05, OptInputFieldKtOptInputField15(modifier, focusManager, enabled, size, onResult, changed, defaults)) {
    val result = if (defaults and 16 != 0) OptInputFieldKtOptInputField1 else onResult
    val digits = List(6) { remember { mutableStateOf("") } }
    val (d1, d2, d3, d4, d5) = digits.map { it.value }
    val d6 = digits[5].value
    LaunchedEffect(d1) { OptInputFieldKtOptInputField8(d1, focusManager, result, d2, d3, d4, d5, d6).invoke(this) }
    LaunchedEffect(d2) { OptInputFieldKtOptInputField9(d2, focusManager, result, d1, d3, d4, d5, d6).invoke(this) }
    LaunchedEffect(d3) { OptInputFieldKtOptInputField10(d3, focusManager, result, d1, d2, d4, d5, d6).invoke(this) }
    LaunchedEffect(d4) { OptInputFieldKtOptInputField11(d4, focusManager, result, d1, d2, d3, d5, d6).invoke(this) }
    LaunchedEffect(d5) { OptInputFieldKtOptInputField12(d5, focusManager, result, d1, d2, d3, d4, d6).invoke(this) }
    LaunchedEffect(d6) { OptInputFieldKtOptInputField13(d6, focusManager, result, d1, d2, d3, d4, d5).invoke(this) }
    OptInputFieldKtOptInputField14(
        if (defaults and 1 != 0) Modifier else modifier, size, d1, enabled, { digits[0].value = it }, d2, { digits[1].value = it },
        d3, { digits[2].value = it }, d4, { digits[3].value = it }, d5, { digits[4].value = it }, d6, { digits[5].value = it },
    )(currentComposer, 0)
}
