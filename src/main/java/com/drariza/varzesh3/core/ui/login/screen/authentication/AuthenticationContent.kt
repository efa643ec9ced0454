/*
 * Restart lambda that calls Authentication again with the same captured modifier, state, field
 * texts and callbacks whenever the composer asks for that scope to recompose. It holds no state of
 * its own beyond these captured values.
 */
package com.drariza.varzesh3.core.ui.login.screen.authentication

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import loginstate.AuthState

private class AuthenticationContent(
    private val modifier: Modifier,
    private val state: AuthState,
    private val phoneNumber: String,
    private val password: String,
    private val onPhoneNumberChange: (Boolean, String) -> Unit,
    private val onPhoneNumberReset: () -> Unit,
    private val onPasswordChange: (Boolean, String) -> Unit,
    private val onClearPassword: () -> Unit,
    private val onSubmit: () -> Unit,
    private val flag1: Int,
    private val flag2: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, int: Int) {
        // flag1 has its lowest bit set before updateChangedFlags is applied (for example 6 becomes
        // 7), while flag2 is passed through unchanged and the int argument from the caller is
        // ignored.
        Authentication(
            modifier = modifier,
            state = state,
            phoneNumber = phoneNumber,
            password = password,
            onPhoneNumberChange = onPhoneNumberChange,
            onPhoneNumberReset = onPhoneNumberReset,
            onPasswordChange = onPasswordChange,
            onClearPassword = onClearPassword,
            onSubmit = onSubmit,
            composer = composer,
            flags1 = updateChangedFlags(flag1 or 1),
            flags2 = flag2
        )
    }
}
