/*
 * Renders each content item as a full-width padded VideoCard whose click first records a view and
 * then opens the item's details. The view is tracked before any link is looked up, so it is
 * recorded even when no navigation follows.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.ContentItem
import com.drariza.varzesh3.core.ui.compose.VideoCard
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal class VideoItemCardLambda(
    private val viewModel: VideoListViewModel,
    private val onItemClick: Function1<VideoDetailsNavArgs, Unit>,
) : Function3<ContentItem, Composer, Int, Unit> {
    override fun invoke(p1: ContentItem, p2: Composer, p3: Int) {
        val modifier = Modifier.fillMaxWidth()
            .padding(start = 16.dp, top = 8.dp, end = 16.dp)
        VideoCard(modifier, p1, { _: ContentItem -> onClickItem(p1) }, p2, 64, 0)
    }

    private fun onClickItem(item: ContentItem) {
        // Formatting the current time to whole seconds in UTC and parsing it back drops the
        // milliseconds; for example 12:00:05.789 becomes the epoch millis of 12:00:05.000.
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH)
        format.timeZone = TimeZone.getTimeZone("UTC")
        val formatted = format.format(Calendar.getInstance().time)
        val date = format.parse(formatted ?: "") as Date
        val time = date.time
        viewModel.trackView(time, item.publishedUnixTime, item.id)
        // Navigation uses only the first link typed video-detail; with null or empty links, or no
        // such link, the method returns right after tracking.
        val url = item.links?.toList()?.takeIf { links -> links.isNotEmpty() }?.firstOrNull { link ->
            link.type == "video-detail"
        }?.url ?: return
        onItemClick(
            VideoDetailsNavArgs(
                url,
                item.title,
                item.cover,
                item.persianPublishedOn
            )
        )
    }

}
