/*
 * Composes SplashActionButtons with the m_2.b modifier and two no-op callbacks,
 * SplashScreenLambda3_1_1 for onRetry and SplashScreenLambda3_1_2 for onLogout;
 * SplashScreenLambda4_1 hands this object to w0_2.a.
 */
package com.drariza.varzesh3.ui.splash

import androidx.compose.runtime.Composer
import e1.m_2

internal object SplashScreenLambda3_1 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            SplashActionButtons(
                modifier = m_2.b,
                onRetry = SplashScreenLambda3_1_1,
                onLogout = SplashScreenLambda3_1_2,
                composer,
                438,
                0,
            )
        }
    }
}
