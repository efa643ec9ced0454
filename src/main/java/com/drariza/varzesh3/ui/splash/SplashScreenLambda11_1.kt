/*
 * Wraps the lambda10 singleton in AppTheme with false as its first argument, and returns early
 * without composing when changed and 0xb equals 2 while skipping.
 */
package com.drariza.varzesh3.ui.splash

import androidx.compose.runtime.Composer
import theme.AppTheme

internal object SplashScreenLambda11_1 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        AppTheme(false, `ComposableSingletons$SplashScreenKt`.lambda10, composer, 48, 1)
    }
}
