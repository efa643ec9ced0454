/*
 * Restart callback that composes BlockquoteComponent again with its captured modifier, text,
 * citation and default flags. It ignores the runtime's Int argument and passes the saved changed
 * flags through updateChangedFlags with the lowest bit set.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class BlockquoteComponentRecomposeAction(
    private val modifier: Modifier,
    private val text: String,
    private val citation: String?,
    private val changed: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        BlockquoteComponent(
            modifier,
            text,
            citation,
            composer,
            updateChangedFlags(changed or 1),
            defaultFlags
        )
    }
}
