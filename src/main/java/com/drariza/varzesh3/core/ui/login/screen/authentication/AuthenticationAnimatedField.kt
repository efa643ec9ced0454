/*
 * Draws the phone-number field inside an animated-visibility block. When invoked, it shows
 * LoginField at full width with 8 dp top padding, fills it with the held phone number and marks it
 * as an error whenever the AuthState reports one. Edits and clicks go straight to the given
 * callbacks, and the scope and count arguments are not used.
 */
package com.drariza.varzesh3.core.ui.login.screen.authentication

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.ui.login.screen.components.LoginField
import loginstate.AuthState

private class AuthenticationAnimatedField(
    private val phoneNumber: String,
    private val state: AuthState,
    private val onChange: (Boolean, String) -> Unit,
    private val onClick: () -> Unit
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, count: Int) {
        // isPassword and showPassword are left to their defaults through the flags2 mask
        LoginField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            text = phoneNumber,
            isPassword = false,
            isError = state.isError,
            showPassword = null,
            onChange = onChange,
            onClick = onClick,
            composer = composer,
            flags1 = 6,
            flags2 = 20
        )
    }
}
