/*
 * Requests sensor-driven landscape orientation on the captured activity each time it is invoked,
 * then returns Unit.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.activity.ComponentActivity

internal class MediaContentEnterFullscreenLambda(
    private val activity: ComponentActivity
) : () -> Any {
    override fun invoke(): Any {
        // 6: sensor landscape
        activity.setRequestedOrientation(6)
        return Unit
    }
}
