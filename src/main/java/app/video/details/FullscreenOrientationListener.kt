package app.video.details

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.view.OrientationEventListener

/**
 * Written from its callers (MediaContent, VideoActionHandler, ActionInvoker): while enabled, a
 * device turned to landscape lets the activity follow the sensor, so the player goes full screen.
 * Callers enable it in portrait and disable it in full screen; a null activity is left alone.
 */
class FullscreenOrientationListener(
    context: Context,
    private val activity: Activity?
) : OrientationEventListener(context) {
    override fun onOrientationChanged(orientation: Int) {
        if (orientation in 60..120 || orientation in 240..300) {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
        }
    }
}
