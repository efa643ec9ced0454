/*
 * Holds HorizontalPagerWithTab's arguments so it can be called again with the same modifier, tabs,
 * scrollable flag and content. invoke ignores its Int argument. It sets the lowest bit of the
 * stored changed, so 0 becomes 1, and passes the result through updateChangedFlags. defaultMask
 * goes through unchanged.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class HorizontalPagerWithTabRow(
    private val modifier: Modifier,
    private val tabs: List<String>,
    private val scrollable: Boolean,
    private val content: (String, Int, Composer, Int) -> Unit,
    private val changed: Int,
    private val defaultMask: Int
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        ignored: Int
    ) {
        HorizontalPagerWithTab(
            modifier,
            tabs,
            scrollable,
            content,
            composer,
            updateChangedFlags(changed or 1),
            defaultMask
        )
    }
}
