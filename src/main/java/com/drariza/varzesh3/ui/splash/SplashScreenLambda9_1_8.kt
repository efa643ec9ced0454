package com.drariza.varzesh3.ui.splash

/**
 * No-op onLogin callback that SplashScreenLambda9_1 passes to SplashContent.
 */
internal object SplashScreenLambda9_1_8 : () -> Unit {
    override fun invoke() {
    }
}
