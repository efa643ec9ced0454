package com.drariza.varzesh3.ui.splash

/**
 * No-op onBackClicked callback that SplashScreenLambda9_1 passes to SplashContent.
 */
internal object SplashScreenLambda9_1_6 : () -> Unit {
    override fun invoke() {
    }
}
