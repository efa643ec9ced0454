package com.drariza.varzesh3.ui.splash

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.ui.compose.ErrorView
import com.drariza.varzesh3.core.ui.compose.draw

/**
 * The older splash's error view in the compiled form its preview piece `SplashScreenLambda6_1`
 * calls: the message with a retry (written from that caller; it draws through the shared
 * [ErrorView], as the built `errorview.ErrorMessageWithAction` does).
 */
internal fun SplashErrorView(modifier: Modifier, message: String, onRetry: () -> Unit, composer: Composer, changed: Int, default: Int) =
    composer.draw { ErrorView(modifier = modifier, message = message, onClick = onRetry) }
