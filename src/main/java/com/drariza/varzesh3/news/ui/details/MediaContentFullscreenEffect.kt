/*
 * Applies one fullscreen flag to both the back callback and the activity's requested orientation.
 */
package com.drariza.varzesh3.news.ui.details

import android.content.pm.ActivityInfo

import androidx.activity.ComponentActivity

import backpress.FullscreenBackCallback

/**
 * وضعیت تمام‌صفحه را روی callback بازگشت و جهت صفحهٔ activity اعمال می‌کند.
 */
private class MediaContentFullscreenEffect(
    private val insetsController: FullscreenBackCallback,
    private val fullscreen: Boolean,
    private val activity: ComponentActivity,
    private val onLandscape: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        // The back callback is enabled exactly while fullscreen is true.
        insetsController.isEnabled = fullscreen
        if (fullscreen) {
            // Only an exact SCREEN_ORIENTATION_USER triggers onLandscape. Any other value,
            // including the USER_PORTRAIT set below, leaves the orientation unchanged.
            if (activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_USER) {
                onLandscape()
            }
        } else {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
        }
    }
}
