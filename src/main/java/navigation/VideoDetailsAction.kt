package navigation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.drariza.varzesh3.R

/**
 * The Fragment graph's action to a video's page. Its VideoDetailsRoutingFragment reads "argument"
 * as the video's nav args, or else takes its text as the video's link.
 */
data class VideoDetailsAction(val argument: Any) : NavDirections {
    override val actionId: Int get() = R.id.action_global_videoDetails
    override val arguments: Bundle get() = bundleOf("argument" to argument)
}
