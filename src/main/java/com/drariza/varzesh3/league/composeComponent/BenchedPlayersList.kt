package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel
import com.drariza.varzesh3.ui.composeIn
import com.drariza.varzesh3.core.composeComponent.CompetitionCategoryItem as CategoryChip

/**
 * The holder into which R8 merged several composables of this package; the callers name them as its
 * members, in compiled form (explicit composer, changed and default bits; bit 0 takes the default
 * modifier). Only the members this package's built callers use stand here.
 */
object BenchedPlayersList {
    /**
     * The competition-category filter row: a LazyRow of [FilterLazyRowItems] on [scrollState], scrolled
     * to the selected category when the categories change (FilterLazyRowScrollToSelected); a tap
     * selects through FilterLazyRowItemClick. [FilterLazyRowComponentContent] is its restart.
     */
    fun FilterLazyRowComponent(
        modifier: Modifier, categories: List<CompetitionCategoryModel>, scrollState: LazyListState, onSelect: (Int) -> Unit,
        onClick: () -> Unit, composer: Composer, changed: Int, defaultBits: Int,
    ) = composeIn(
        composer, -1354186727, FilterLazyRowComponentContent(modifier, categories, scrollState, onClick, onSelect, changed, defaultBits),
    ) {
        val scope = rememberCoroutineScope()
        LaunchedEffect(categories, block = FilterLazyRowScrollToSelected(scrollState, categories))
        LazyRow(
            if (defaultBits and 1 != 0) Modifier else modifier, scrollState,
            content = FilterLazyRowItems(categories, onClick, scope, onSelect, scrollState),
        )
    }

    /** One category chip of that row: the built core.composeComponent chip. */
    fun CompetitionCategoryItem(
        modifier: Modifier, category: CompetitionCategoryModel, onClick: (Int) -> Unit, composer: Composer, changed: Int, defaultBits: Int,
    ) = draw(composer) { CategoryChip(if (defaultBits and 1 != 0) Modifier else modifier, category, onClick) }
}
