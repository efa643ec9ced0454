/*
 * Navigation destination body that shows the authentication screen by passing the held view model
 * and NavController to AuthenticationScreen.
 */
package com.drariza.varzesh3.core.ui.login.screen.authentication

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.drariza.varzesh3.core.ui.login.LoginViewModel

internal class AuthenticationComposable(
    private val model: LoginViewModel,
    private val navController: NavController
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
        composer: Composer,
        arguments: Int
    ) {
        // The changed flags are the constant 72, so the scope, back stack entry and incoming
        // arguments value are all ignored.
        AuthenticationScreen(model, navController, composer, 72)
    }
}
