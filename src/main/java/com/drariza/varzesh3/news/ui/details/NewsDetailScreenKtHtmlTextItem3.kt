/*
 * Re-invokes HtmlTextItem with the captured flags, modifier and html and the given composer,
 * passing changed or 1 through l_2.n first; the incoming Int is unused.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import p0.l_2

internal class NewsDetailScreenKtHtmlTextItem3(
    private val changed: Int,
    private val flags: Int,
    private val modifier: Modifier,
    private val html: String
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        HtmlTextItem(
            l_2.n(changed or 1),
            flags,
            p1,
            modifier,
            html
        )
    }
}
