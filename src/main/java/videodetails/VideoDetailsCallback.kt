package videodetails

import com.drariza.varzesh3.core.domain.model.Tags
import com.drariza.varzesh3.video.details.VideoDetailsFragment

/** What the older video page's list tells its page: a tag was tapped. */
interface VideoDetailsCallback {
    fun onTagClick(tag: Tags)
}

/** The list's callback when the page is a VideoDetailsFragment: the controller reaches the page through [fragment]. */
interface VideoDetailsFragmentCallback : VideoDetailsCallback {
    val fragment: VideoDetailsFragment
}
