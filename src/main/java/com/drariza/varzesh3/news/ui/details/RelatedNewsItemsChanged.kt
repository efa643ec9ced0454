/*
 * Calls RelatedNewsItems with the stored items and click handler, the given composer and the
 * stored changed value with bit 0x1 set; the Int argument is unused.
 */
package com.drariza.varzesh3.news.ui.details

import com.drariza.varzesh3.core.domain.model.VideoItemModel
import androidx.compose.runtime.Composer as h_2

internal class RelatedNewsItemsChanged(
    private val changed: Int,
    private val items: List<VideoItemModel>,
    private val onItemClick: (VideoItemModel) -> Unit,
) : Function2<h_2, Int, Unit> {
    override fun invoke(
        p0: h_2,
        p1: Int,
    ) {
        RelatedNewsItems(
            items,
            onItemClick,
            p0,
            dh.a_2.d0(changed or 0x1),
        )
    }
}
