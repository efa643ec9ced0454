package details

import com.drariza.varzesh3.core.domain.model.Tags
import com.drariza.varzesh3.video.details.VideoDetailsFragment
import com.drariza.varzesh3.video.details.startDeepLink
import videodetails.VideoDetailsFragmentCallback

/** The older video page's list callbacks: a tag with a deep link opens it. */
class VideoDetailsCallBacksImpl(override val fragment: VideoDetailsFragment) : VideoDetailsFragmentCallback {
    override fun onTagClick(tag: Tags) {
        tag.deepLink?.takeIf { it.isNotEmpty() }?.let { fragment.startDeepLink(it) }
    }
}
