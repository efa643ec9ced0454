/*
 * Asks the given focus requester to move input focus.
 */
package com.drariza.varzesh3.login.ui.screen.components

import androidx.compose.ui.focus.FocusRequester

suspend fun requestOtpFocus(focusRequester: FocusRequester) {
    focusRequester.requestFocus()
}
