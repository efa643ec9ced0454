package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.ui.compose.ErrorView as ErrorViewContent

// ErrorView in the compiled form its restart lambda (ErrorViewLambda) calls: draws the source
// composable on the given composer; a set bit i of [defaults] takes parameter i's default. The
// built ErrorView draws its icon untinted, so [iconTint] is not used.
internal fun ErrorView(
    modifier: Modifier, message: String, iconRes: Int?, iconTint: Long, iconTopPadding: Float, textTopPadding: Float,
    backgroundRes: Int, messageTextAppearance: Int, onRetry: (() -> Unit)?, composer: Composer, changed: Int, defaults: Int,
) = composer.draw {
    ErrorViewContent(
        if (defaults and 1 != 0) Modifier else modifier, message, if (defaults and 4 != 0) null else iconRes,
        if (defaults and 16 != 0) 0f else iconTopPadding, if (defaults and 32 != 0) 16f else textTopPadding,
        if (defaults and 64 != 0) 0 else backgroundRes, if (defaults and 128 != 0) 0 else messageTextAppearance,
        if (defaults and 256 != 0) null else onRetry,
    )
}
