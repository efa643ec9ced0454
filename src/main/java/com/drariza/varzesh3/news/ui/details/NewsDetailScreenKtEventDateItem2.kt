/*
 * Re-invokes EventDateItem with the given composer, passing l_2.n(changed or 1) first and the
 * captured date last.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import p0.l_2

internal class NewsDetailScreenKtEventDateItem2(private val date: String, private val changed: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        EventDateItem(l_2.n(changed or 1), p1, date)
    }
}
