/*
 * Packages the call to BenchedPlayersList.FilterLazyRowComponent as a function of a composer and
 * an integer. Every other argument is captured at construction, so the same call can be made again
 * with a new composer.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.Modifier as l_2
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel
import androidx.compose.runtime.Composer as g_2
import androidx.compose.foundation.lazy.LazyListState as w_2

internal class FilterLazyRowComponentContent(
    private val modifier: l_2,
    private val categories: List<CompetitionCategoryModel>,
    private val scrollState: w_2,
    private val onClick: () -> Unit,
    private val onSelect: (Int) -> Unit,
    private val changed: Int,
    private val defaultBits: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ) {
        val composable = p1 as g_2
        p2 as Int
        // The captured changed flags are passed on with bit 0x1 forced on, through p0.l_2.n; for
        // example 0x10 becomes 0x11. The integer argument is cast but not forwarded.
        BenchedPlayersList.FilterLazyRowComponent(
            modifier = modifier,
            categories = categories,
            scrollState = scrollState,
            onSelect = onSelect,
            onClick = onClick,
            composer = composable,
            changed = p0.l_2.n(changed or 0x1),
            defaultBits = defaultBits,
        )
    }
}
