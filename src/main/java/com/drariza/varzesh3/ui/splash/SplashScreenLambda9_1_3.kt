package com.drariza.varzesh3.ui.splash

/**
 * No-op onMessageClicked callback that SplashScreenLambda9_1 passes to SplashContent.
 */
internal object SplashScreenLambda9_1_3 : () -> Unit {
    override fun invoke() {
    }
}
