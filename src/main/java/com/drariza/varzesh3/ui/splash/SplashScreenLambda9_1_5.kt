package com.drariza.varzesh3.ui.splash

/**
 * No-op onExit callback that SplashScreenLambda9_1 passes to SplashContent.
 */
internal object SplashScreenLambda9_1_5 : () -> Unit {
    override fun invoke() {
    }
}
