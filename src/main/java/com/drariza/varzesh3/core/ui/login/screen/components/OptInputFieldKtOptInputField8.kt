/*
 * Handles a change in the first of six code fields. When the field holds a character it moves
 * focus on to the next field. It then sends onResult the isCodeComplete flag and the joinCode
 * string.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.ui.focus.FocusManager as d_2
import kotlinx.coroutines.CoroutineScope as y_2

internal class OptInputFieldKtOptInputField8(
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
        // An emptied field keeps focus here, but the result below is still reported.
        if (text.isNotEmpty()) {
            focusRequester.moveFocus(androidx.compose.ui.focus.FocusDirection.Next)
        }
        // text leads the six arguments, and both calls must share this order so the character
        // stays in slot one.
        val b =
            isCodeComplete(
                text,
                digit1,
                digit2,
                digit3,
                digit4,
                digit5,
            )
        val s =
            joinCode(
                text,
                digit1,
                digit2,
                digit3,
                digit4,
                digit5,
            )
        onResult.invoke(b, s)
        return Unit
    }

}
