/*
 * Content for a BoxWithConstraints scope that renders LoginComponents with a modifier whose
 * numeric argument is picked from two constants by comparing the scope's b() to a threshold.
 */
package com.drariza.varzesh3.core.ui.login.screen.verification

import a1.j_2
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.ui.login.screen.components.LoginComponents

internal val VerifyScreenBoxLambda: @Composable BoxWithConstraintsScope.() -> Unit = {
    LoginComponents(
        modifier =
            u_2
                .f(
                    u_2.h(j_2.b, if (b() < 420F) 150F else 230F),
                    1F,
                ),
    )
}
