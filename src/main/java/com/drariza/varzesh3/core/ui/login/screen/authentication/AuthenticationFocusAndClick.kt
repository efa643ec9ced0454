/*
 * Click handler that first releases focus through the given FocusManager and then runs the wrapped
 * onClick, always in that order.
 */
package com.drariza.varzesh3.core.ui.login.screen.authentication

import androidx.compose.ui.focus.FocusManager
import focusutil.FocusUtils.release as clearFocus

private class AuthenticationFocusAndClick(
    private val focusManager: FocusManager,
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        clearFocus(focusManager)
        onClick.invoke()
    }
}
