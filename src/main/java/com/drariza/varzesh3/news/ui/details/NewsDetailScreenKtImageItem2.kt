/*
 * Re-invokes ImageItem with the captured imageUrl, caption, credit and alt and the given composer,
 * passing changed or 1 through l_2.n; the incoming Int is unused.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import p0.l_2

internal class NewsDetailScreenKtImageItem2(
    private val imageUrl: String,
    private val caption: String,
    private val credit: String,
    private val alt: String,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        ImageItem(imageUrl, caption, credit, alt, p1, l_2.n(changed or 1))
    }
}
