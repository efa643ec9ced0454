package com.drariza.varzesh3.ui.splash

/**
 * No-op onRetry callback that SplashScreenLambda6_1 passes to SplashErrorView.
 */
internal object SplashScreenLambda6_1_1 : () -> Unit {
    override fun invoke() {
    }
}
