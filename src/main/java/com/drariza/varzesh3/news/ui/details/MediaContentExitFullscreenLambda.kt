/*
 * Sets the captured activity's requested orientation back to user portrait each time it is
 * invoked, then returns Unit.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.activity.ComponentActivity

internal class MediaContentExitFullscreenLambda(
    private val activity: ComponentActivity
) : () -> Any {
    override fun invoke(): Any {
        // 12: user portrait
        activity.setRequestedOrientation(12)
        return Unit
    }
}
