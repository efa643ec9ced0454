package com.drariza.varzesh3.ui.splash

/**
 * No-op onSkip callback that SplashScreenLambda9_1 passes to SplashContent.
 */
internal object SplashScreenLambda9_1_1 : () -> Unit {
    override fun invoke() {
    }
}
