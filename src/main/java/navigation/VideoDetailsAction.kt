package navigation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs

/** The Fragment graph's action to a video, carrying its args. */
data class VideoDetailsAction(val args: VideoDetailsNavArgs) : NavDirections {
    override val actionId: Int get() = R.id.action_global_videoDetails
    override val arguments: Bundle get() = bundleOf("args" to args)
}
