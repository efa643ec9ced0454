/*
 * Returns the activity to portrait when leaving fullscreen, following the user's rotation
 * preference within portrait.
 */
package com.drariza.varzesh3.news.ui.details

import android.content.pm.ActivityInfo

import androidx.activity.ComponentActivity

private class MediaContentExitFullscreen(private val activity: ComponentActivity) : () -> Unit {

    override fun invoke() {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT)
    }
}
