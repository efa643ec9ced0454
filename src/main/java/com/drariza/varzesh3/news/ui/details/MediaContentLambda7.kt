/*
 * Brings the fullscreen back callback and the activity's requested orientation into line with the
 * captured fullscreen flag.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.activity.ComponentActivity
import detail.FullscreenBackCallback

internal class MediaContentLambda7(
    private val backCallback: FullscreenBackCallback,
    private val isFullscreen: Boolean,
    private val activity: ComponentActivity,
    private val enterFullscreen: () -> Unit
) : () -> Any {
    override fun invoke(): Any {
        // The callback is enabled exactly when isFullscreen is true and disabled otherwise.
        backCallback.isEnabled = isFullscreen
        // When fullscreen, enterFullscreen runs only if the requested orientation is still 2, so
        // any other orientation is left as it is; when not fullscreen, portrait is forced every
        // time.
        if (isFullscreen) {
            // 2: user-chosen orientation
            if (activity.getRequestedOrientation() == 2) enterFullscreen.invoke()
        } else {
            // 12: user portrait
            activity.setRequestedOrientation(12)
        }
        return Unit
    }
}
