package com.drariza.varzesh3.ui.splash

/**
 * No-op onRetry callback that SplashScreenLambda9_1 passes to SplashContent.
 */
internal object SplashScreenLambda9_1_9 : () -> Unit {
    override fun invoke() {
    }
}
