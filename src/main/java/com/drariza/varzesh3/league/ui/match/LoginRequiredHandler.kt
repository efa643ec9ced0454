/*
 * Turns a no-argument trigger into a call that passes the fixed please-login-to-follow string
 * resource id.
 */
package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.R

internal class LoginRequiredHandler(
    private val onLoginRequired: (Int) -> Unit,
) : () -> Unit {
    override fun invoke() { onLoginRequired.invoke(R.string.msg_please_login_to_follow) }
}
