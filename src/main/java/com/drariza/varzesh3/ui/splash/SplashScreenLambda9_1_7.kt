package com.drariza.varzesh3.ui.splash

/**
 * No-op onOpenUrl callback that SplashScreenLambda9_1 passes to SplashContent.
 */
internal object SplashScreenLambda9_1_7 : () -> Unit {
    override fun invoke() {
    }
}
