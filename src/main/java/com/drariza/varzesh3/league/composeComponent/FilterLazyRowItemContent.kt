/*
 * Draws one entry of the category row. It unpacks the item scope, index, composer and change
 * flags, and folds fresh bits for the first two into dirty. It then either lets the composer skip
 * or renders CompetitionCategoryItem for items[index], with a FilterLazyRowItemClick built from
 * the captured callbacks.
 */
package com.drariza.varzesh3.league.composeComponent

import a1.j_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.d_2
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.Composer as g_2

class FilterLazyRowItemContent(
    private val items: List<CompetitionCategoryModel>,
    private val onClick: () -> Unit,
    private val scope: CoroutineScope,
    private val onSelect: (Int) -> Unit,
    private val state: LazyListState,
    private val categories: List<CompetitionCategoryModel>,
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ) {
        val item = p1 as LazyItemScope
        val index = p2 as Int
        val composable = p3 as g_2
        val changed = (p4 as Int)

        // Example: changed 0x80 with both checks below false gives 0x80 or 2 or 16 = 0x92, which
        // matches the skip pattern.
        var dirty = changed

        // Bits 0xe hold the item scope's flags. They are filled, with 4 or 2 depending on
        // composable.f(item), only when the caller left them empty.
        if ((changed and 0xe) == 0) {
            dirty = dirty or if ((composable as d_2).f(item)) 4 else 2
        }

        // Bits 0x70 do the same for the index and are filled with 32 or 16 from
        // composable.d(index).
        if ((changed and 0x70) == 0) {
            dirty = dirty or if ((composable as d_2).d(index)) 32 else 16
        }

        // Skip when neither the item scope nor the index changed and the composer can skip
        if ((dirty and 0x2db) == 0x92 && (composable as d_2).I()) {
            (composable as d_2).W()
        } else {
            // The child's changed value is fixed at (8 shl 3) or 6 = 0x46. index must be below
            // items.size, which holds when the row's item count comes from that same list.
            BenchedPlayersList.CompetitionCategoryItem(
                modifier =
                androidx.compose.foundation.layout.a_2.r(j_2.b, 4f, 0f, 2),
                category = items[index],
                onClick = FilterLazyRowItemClick(
                    onClick,
                    scope,
                    onSelect,
                    state,
                    categories
                ),
                composer = composable,
                changed = (8 shl 3) or 6,
                defaultBits = 0,
            )
        }
    }
}
