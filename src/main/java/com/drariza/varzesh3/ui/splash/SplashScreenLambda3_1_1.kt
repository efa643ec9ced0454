package com.drariza.varzesh3.ui.splash

/**
 * No-op onRetry callback that SplashScreenLambda3_1 passes to SplashActionButtons.
 */
internal object SplashScreenLambda3_1_1 : () -> Unit {
    override fun invoke() {
    }
}
