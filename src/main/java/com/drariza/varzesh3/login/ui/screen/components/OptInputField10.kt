package com.drariza.varzesh3.login.ui.screen.components

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager as FocusTarget

// Handles new text in the third of six cells and reports the state of all cells.
internal fun validateOtp10(
    text: String,
    focusRequester: FocusTarget,
    onResult: (Boolean, String) -> Unit,
    part1: String,
    part2: String,
    part3: String,
    part4: String,
    part5: String,
) {
    // Empty text skips the focus step, and the cast throws ClassCastException unless
    // focusRequester is a d_2.
    if (text.length > 0) {
        focusRequester.moveFocus(FocusDirection.Next)
    }
    val isComplete = OtpValidator.isComplete(part1, part2, text, part3, part4, part5)
    // Text goes third, between part2 and part3, to keep cell order.
    val result = OtpValidator.combine(part1, part2, text, part3, part4, part5)
    onResult(isComplete, result)
}
