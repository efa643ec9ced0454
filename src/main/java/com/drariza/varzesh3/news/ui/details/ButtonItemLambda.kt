/*
 * Restart callback that composes ButtonItem again with its captured text, label, click handler and
 * default flags. It ignores the runtime's Int argument and passes the saved changed flags through
 * updateChangedFlags with the lowest bit set.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class ButtonItemLambda(
    private val text:String,
    private val label:String,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        ButtonItem(
            text,
            label,
            onClick,
            composer,
            updateChangedFlags(changed or 1),
            defaultFlags
        )
    }
}
