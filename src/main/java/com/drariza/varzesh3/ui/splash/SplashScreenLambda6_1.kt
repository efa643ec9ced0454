/*
 * Composes SplashErrorView with the service_error string, m_2.b passed through s_2.d with 1.0f,
 * and the no-op SplashScreenLambda6_1_1 as onRetry; SplashScreenLambda7_1 supplies this object as
 * w0_2.a content.
 */
package com.drariza.varzesh3.ui.splash

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import com.drariza.varzesh3.R
import d4.o_2
import e1.m_2

internal object SplashScreenLambda6_1 : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            SplashErrorView(
                modifier = s_2.d(m_2.b, 1.0f),
                message = o_2.e1(R.string.service_error, composer),
                onRetry = SplashScreenLambda6_1_1,
                composer,
                390,
                0,
            )
        }
    }
}
