/*
 * Fills a row with ButtonText showing the register_or_login string, leaving the other ButtonText
 * arguments null, zero or false; when changed masked by 0x51 equals 16 and the composer is
 * skipping, it jumps to the group end instead.
 */
package com.drariza.varzesh3.ui.splash

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.ComposeComponents.ButtonText
import d4.o_2
import androidx.compose.foundation.layout.RowScope as f0_2

internal object SplashScreenLambda2_1 : (f0_2, Composer, Int) -> Unit {
    override fun invoke(
        scope: f0_2,
        composer: Composer,
        changed: Int,
    ) {
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ButtonText(
                null,
                o_2.e1(R.string.register_or_login, composer),
                0,
                0L,
                null,
                false,
                composer,
                0,
                61,
            )
        }
    }
}
