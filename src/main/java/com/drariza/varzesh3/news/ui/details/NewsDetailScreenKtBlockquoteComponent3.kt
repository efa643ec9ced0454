/*
 * Re-invokes BlockquoteComponent with the captured modifier, text, author and flags and the given
 * composer, passing changed or 1 through l_2.n; the incoming Int is unused.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import p0.l_2

internal class NewsDetailScreenKtBlockquoteComponent3(
    private val modifier: Modifier,
    private val text: String,
    private val author: String,
    private val changed: Int,
    private val flags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        BlockquoteComponent(modifier, text, author, p1, l_2.n(changed or 1), flags)
    }
}
