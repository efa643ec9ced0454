package com.drariza.varzesh3.ui.splash

/**
 * No-op onLogout callback that SplashScreenLambda3_1 passes to SplashActionButtons.
 */
internal object SplashScreenLambda3_1_2 : () -> Unit {
    override fun invoke() {
    }
}
