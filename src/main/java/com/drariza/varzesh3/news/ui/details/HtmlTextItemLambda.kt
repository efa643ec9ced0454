/*
 * Restart callback that composes HtmlTextItem again with its captured modifier, HTML and default
 * flags. It ignores the runtime's Int argument and passes the saved changed flags through
 * updateChangedFlags with the lowest bit set.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class HtmlTextItemLambda(
    private val changed: Int,
    private val defaultFlags: Int,
    private val modifier: Modifier,
    private val html:String,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        HtmlTextItem(
            updateChangedFlags(changed or 1),
            defaultFlags,
            composer,
            modifier,
            html
        )
    }
}
