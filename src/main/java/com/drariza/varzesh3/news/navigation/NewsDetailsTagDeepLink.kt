/*
 * Turns a tag click into a deep-link open by parsing the tag's deepLink into a Uri; null or empty
 * links are ignored.
 */
package com.drariza.varzesh3.news.navigation

import android.net.Uri
import com.drariza.varzesh3.core.domain.model.Tags

class NewsDetailsTagDeepLink(
    private val onDeepLink: (Uri) -> Unit
) : Function1<Tags, Unit> {
    override fun invoke(tag: Tags) {
        tag.deepLink
            .takeIf { !it.isNullOrEmpty() }
            ?.let { deepLink -> onDeepLink(Uri.parse(deepLink)) }
    }
}
