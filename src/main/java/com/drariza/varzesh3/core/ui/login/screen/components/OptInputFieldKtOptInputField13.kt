/*
 * Handles a change in the last of six code fields. When the field holds a character, focus is
 * released through releaseFocus. It then sends onResult the isCodeComplete flag and the joinCode
 * string.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import focusutil.FocusUtils.release as releaseFocus
import androidx.compose.ui.focus.FocusManager as d_2
import kotlinx.coroutines.CoroutineScope as y_2

internal class OptInputFieldKtOptInputField13(
    private val text: String,
    private val focusRequester: d_2,
    private val onResult: (Boolean, String) -> Unit,
    private val digit1: String,
    private val digit2: String,
    private val digit3: String,
    private val digit4: String,
    private val digit5: String,
) : suspend (y_2) -> Unit {
    override suspend fun invoke(
        p1: y_2,
    ) {
        // As the last slot, this field releases focus instead of moving it to the next field, and
        // an emptied field leaves focus alone.
        if (text.isNotEmpty()) {
            releaseFocus(focusRequester)
        }
        // text closes the six arguments, and both calls must share this order.
        val b =
            isCodeComplete(
                digit1,
                digit2,
                digit3,
                digit4,
                digit5,
                text,
            )
        val s =
            joinCode(
                digit1,
                digit2,
                digit3,
                digit4,
                digit5,
                text,
            )
        onResult.invoke(b, s)
        return Unit
    }

}
