/*
 * Calls NewsTimeId with the stored time and id, the given composer and changed with bit 0x1 set;
 * the Int argument is ignored.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer as h_2

internal class NewsTimeIdChanged(
    private val time: String,
    private val id: String,
    private val changed: Int,
) : Function2<h_2, Int, Unit> {
    override fun invoke(
        p0: h_2,
        p1: Int,
    ) {
        NewsTimeId(
            time,
            id,
            p0,
            dh.a_2.d0(changed or 0x1),
        )
    }
}
