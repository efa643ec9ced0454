package com.drariza.varzesh3.ui.splash

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.ui.compose.draw

/**
 * The older splash's action buttons in the compiled form its preview piece `SplashScreenLambda3_1`
 * calls (written from that caller): a retry button and a sign-in button, whose contents are the
 * splash's singleton lambdas `SplashScreenLambda1_1` (refresh icon and "retry") and
 * `SplashScreenLambda2_1` ("register_or_login"). Guess: the column layout and the button kinds.
 */
internal fun SplashActionButtons(modifier: Modifier, onRetry: () -> Unit, onLogout: () -> Unit, composer: Composer, changed: Int, default: Int) =
    composer.draw {
        Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            OutlinedButton(onClick = onRetry) { SplashScreenLambda1_1(this, currentComposer, 0) }
            TextButton(onClick = onLogout) { SplashScreenLambda2_1(this, currentComposer, 0) }
        }
    }
