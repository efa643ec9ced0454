package com.drariza.varzesh3.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

/**
 * The content of the settings screen's sign-in button (ComposeHelpers.SignInButton), as the fragment version of the
 * settings screen draws its login card: signed in, the log-out icon and "sign out" in dark text (on the light
 * container); signed out, the profile icon and "register or login" in white (on the blue container).
 */
fun signInButtonContent(isUserLoggedIn: Boolean): @Composable RowScope.() -> Unit = {
    Icon(
        painterResource(if (isUserLoggedIn) R.drawable.ic_logout else R.drawable.ic_profile),
        contentDescription = null,
        tint = colorResource(if (isUserLoggedIn) R.color.grey_600 else R.color.white),
    )
    Spacer(Modifier.width(8.dp))
    Text(
        stringResource(if (isUserLoggedIn) R.string.sign_out_user_account else R.string.register_or_login),
        color = colorResource(if (isUserLoggedIn) R.color.grey_900 else R.color.white),
    )
}
