/*
 * Stores a modifier, a category and a selection callback, so a later no-argument invocation inside
 * composition renders MatchFilterComponent with them.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel

internal class MatchFilterComponentCall(
    private val modifier: Modifier,
    private val category: CompetitionCategoryModel,
    private val onSelect: (Int) -> Unit,
) {

    @Composable
    operator fun invoke() {
        MatchFilterComponent(modifier, category, onSelect)
    }
}
