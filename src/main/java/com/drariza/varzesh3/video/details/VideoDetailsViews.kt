package com.drariza.varzesh3.video.details

import androidx.compose.runtime.Composer
import app.match.ui.clickableText
import com.drariza.varzesh3.core.domain.model.Tags

/** The video's tags; a tap hands the tag to [onTagClick]. */
object VideoDetailsViews {
    @JvmStatic
    fun VideoContentBox(tags: List<Tags>, onTagClick: (Any?) -> Unit, composer: Composer, changed: Int) {
        for (tag in tags) {
            clickableText("#${tag.name}", null, { onTagClick(tag) }, composer)
        }
    }
}
