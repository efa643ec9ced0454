package details

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.view.OrientationEventListener
import com.drariza.varzesh3.video.details.VideoDetailsFragment

/**
 * Turns the older video page with the device while the system's auto-rotate is on: held sideways
 * the player goes landscape, held upright the page goes back to portrait.
 */
class VideoOrientationListener(private val fragment: VideoDetailsFragment, context: Context) : OrientationEventListener(context) {
    override fun onOrientationChanged(orientation: Int) {
        if (orientation == ORIENTATION_UNKNOWN || !fragment.isAutoRotateEnabled()) return
        val activity = fragment.activity ?: return
        val landscape = orientation in 60..120 || orientation in 240..300
        val upright = orientation <= 30 || orientation >= 330
        if (!landscape && !upright) return
        fragment.viewModel.orientation = if (landscape) Configuration.ORIENTATION_LANDSCAPE else Configuration.ORIENTATION_PORTRAIT
        val requested = if (landscape) ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE else ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
        if (activity.requestedOrientation != requested) activity.requestedOrientation = requested
    }
}
