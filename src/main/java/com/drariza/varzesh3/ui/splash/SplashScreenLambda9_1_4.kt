package com.drariza.varzesh3.ui.splash

/**
 * Ignores its String; SplashScreenLambda9_1 passes it as SplashContent's onViewTicket.
 */
internal object SplashScreenLambda9_1_4 : (String) -> Unit {
    override fun invoke(text: String) {
    }
}
