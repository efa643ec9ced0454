/*
 * Switches the activity to landscape when entering fullscreen, letting the sensor pick either
 * landscape direction.
 */
package com.drariza.varzesh3.news.ui.details

import android.content.pm.ActivityInfo

import androidx.activity.ComponentActivity

private class MediaContentEnterFullscreen(private val activity: ComponentActivity) : () -> Unit {

    override fun invoke() {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE)
    }
}
