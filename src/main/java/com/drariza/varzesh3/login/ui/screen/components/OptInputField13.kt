package com.drariza.varzesh3.login.ui.screen.components

import androidx.compose.ui.focus.FocusManager as FocusTarget
import focusutil.FocusUtils

// Handles new text in the last of six cells and reports the state of all cells.
internal fun validateOtp13(
    text: String,
    focusRequester: FocusTarget,
    onResult: (Boolean, String) -> Unit,
    part1: String,
    part2: String,
    part3: String,
    part4: String,
    part5: String,
) {
    // Empty text skips the release call, but the cells are still reported below, so clearing this
    // cell reaches onResult too.
    if (text.length > 0) {
        FocusUtils.release(focusRequester)
    }
    val isComplete = OtpValidator.isComplete(part1, part2, part3, part4, part5, text)
    // Text goes last, after part5, to keep cell order.
    val result = OtpValidator.combine(part1, part2, part3, part4, part5, text)
    onResult(isComplete, result)
}
