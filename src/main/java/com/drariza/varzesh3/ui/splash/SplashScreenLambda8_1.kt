/*
 * Wraps SplashScreenLambda7_1 in AppTheme, closing the chain AppTheme, w0_2.a, SplashErrorView; it
 * returns early when the group can be skipped.
 */
package com.drariza.varzesh3.ui.splash

import androidx.compose.runtime.Composer
import theme.AppTheme

internal object SplashScreenLambda8_1 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        AppTheme(false, SplashScreenLambda7_1, composer, 48, 1)
    }
}
