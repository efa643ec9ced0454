/*
 * Re-invokes ButtonItem with the captured text, label, onClick and flags and the given composer,
 * passing changed or 1 through l_2.n; the incoming Int is unused.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import p0.l_2

internal class NewsDetailScreenKtButtonItem3(
    private val text: String,
    private val label: String,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val flags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        ButtonItem(text,label,onClick,p1, l_2.n(changed or 1), flags)
    }
}
