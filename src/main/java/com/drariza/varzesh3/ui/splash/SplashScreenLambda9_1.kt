/*
 * Composes SplashContent with fixed inputs: s_2.c as modifier, a zd.a_2 built from the text 1.0.0,
 * isLoading and isDataReceived both false, notices from ub.o_2, and nine no-op callbacks,
 * SplashScreenLambda9_1_1 through SplashScreenLambda9_1_9.
 */
package com.drariza.varzesh3.ui.splash

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import ub.o_2

internal object SplashScreenLambda9_1 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // With changed = 2 the 0xb mask keeps 2, so a skipping composer jumps to the group end;
        // changed = 3 keeps 3 and SplashContent is composed again.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            SplashContent(
                modifier = s_2.c,
                version = zd.a_2(text = "1.0.0"),
                isLoading = false,
                isDataReceived = false,
                notices = o_2(),
                onSkip = SplashScreenLambda9_1_1,
                onNoticeDetail = SplashScreenLambda9_1_2,
                onMessageClicked = SplashScreenLambda9_1_3,
                onViewTicket = SplashScreenLambda9_1_4,
                onExit = SplashScreenLambda9_1_5,
                onBackClicked = SplashScreenLambda9_1_6,
                onOpenUrl = SplashScreenLambda9_1_7,
                onLogin = SplashScreenLambda9_1_8,
                onRetry = SplashScreenLambda9_1_9,
                composer,
                920325574,
                3510,
                0,
            )
        }
    }
}
