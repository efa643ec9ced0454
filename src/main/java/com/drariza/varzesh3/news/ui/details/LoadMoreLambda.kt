/*
 * Restart callback that composes LoadMore again with its captured click handler. The saved changed
 * flags go through updateChangedFlags with the lowest bit set.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class LoadMoreLambda(
    private val changed: Int,
    private val onClick: () -> Unit
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        LoadMore(
            onClick,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
