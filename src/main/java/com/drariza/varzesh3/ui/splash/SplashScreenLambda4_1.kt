/*
 * Passes SplashScreenLambda3_1 as the content argument of w0_2.a with every other argument null or
 * zero, unless changed and 0xb equals 2 while skipping; SplashScreenLambda5_1 nests it inside
 * AppTheme.
 */
package com.drariza.varzesh3.ui.splash

import androidx.compose.material3.w0_2
import androidx.compose.runtime.Composer

internal object SplashScreenLambda4_1 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            w0_2.a(
                null,
                null,
                0L,
                0L,
                0.0f,
                0.0f,
                null,
                SplashScreenLambda3_1,
                composer,
                12582912,
                127,
            )
        }
    }
}
