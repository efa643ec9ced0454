package com.drariza.varzesh3.ui.splash.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.drariza.varzesh3.ui.splash.SplashScreen

/**
 * Holds the two callbacks so the destination can forward them; invoke ignores its scope and entry
 * arguments.
 */
internal class SplashScreenRoute(
    private val firstBlock: () -> Unit,
    private val secondBlock: () -> Unit,
) {
    // Content of the splash destination; the screen's leading parameters keep their defaults.
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        SplashScreen(firstBlock = firstBlock, secondBlock = secondBlock)
    }
}
