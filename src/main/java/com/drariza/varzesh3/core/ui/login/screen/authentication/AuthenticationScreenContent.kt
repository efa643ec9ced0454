/*
 * Restart lambda that calls AuthenticationScreen again with the captured view model and
 * NavController when that scope recomposes.
 */
package com.drariza.varzesh3.core.ui.login.screen.authentication

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.navigation.NavController
import com.drariza.varzesh3.core.ui.login.LoginViewModel

private class AuthenticationScreenContent(
    private val model: LoginViewModel,
    private val navController: NavController,
    private val flag: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, int: Int) {
        // The captured flag gets its lowest bit set before updateChangedFlags, so 72 becomes 73,
        // and the composer's int argument is not used.
        AuthenticationScreen(model, navController, composer, updateChangedFlags(flag or 1))
    }
}
