/*
 * Calls NewsTags with the stored tags and click handler, the given composer and the stored changed
 * value with bit 0x1 set; the Int argument is unused.
 */
package com.drariza.varzesh3.news.ui.details

import com.drariza.varzesh3.core.domain.model.Tags
import androidx.compose.runtime.Composer as h_2

internal class NewsTagsChanged(
    private val changed: Int,
    private val tags: List<Tags>,
    private val onTagClick: (Tags) -> Unit,
) : Function2<h_2, Int, Unit> {
    override fun invoke(
        p0: h_2,
        p1: Int,
    ) {
        NewsTags(
            tags,
            onTagClick,
            p0,
            dh.a_2.d0(changed or 0x1),
        )
    }
}
