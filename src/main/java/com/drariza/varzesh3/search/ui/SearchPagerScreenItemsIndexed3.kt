/*
 * Draws one search result: the content at the index supplies a news or video payload, which is
 * shown in a ContentItemCard with a remembered callback.
 */
package com.drariza.varzesh3.search.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.match.compose.ContentItemCard
import app.match.lineup.TransfersCallback
import callbacks.CallbackSource
import com.drariza.varzesh3.core.domain.model.Content
import handlers.UrlHandler

@Composable
private fun SearchPagerScreenItemContent(
    items: List<Content>,
    source: CallbackSource,
    urlHandler: UrlHandler,
    event: (String) -> Unit,
    scope: C.b_2,
    index: Int,
) {
    val content = items[index]
    // Type 1 selects news and any other type selects video; a null payload draws nothing.
    val item =
        if (content.type ==
            1
        ) {
            content.news
        } else {
            content.video
        }
    item?.let {
        // Keyed on content alone, so a change to source, urlHandler or event keeps the old
        // callback.
        val callback =
            remember(content) {
                TransfersCallback(
                    source,
                    urlHandler,
                    event,
                    1,
                )
            }
        ContentItemCard(
            isNews = content.type == 1,
            item = it,
            callback = callback,
        )
    }
}
