/*
 * Draws one row of a lazy search-suggestion list. It makes the same scope and index flag checks as
 * the history row, then renders items[index] with LineUpComponents.SearchSuggestionItem, passing
 * enabled and no callback. Clicks go through a modifier built by ComposeScreenLambda from the item
 * and onItemClick. It has no placement animation and no composer-cached state.
 */
package com.drariza.varzesh3.search.component

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.p_2
import com.drariza.varzesh3.core.domain.model.SearchItem
import app.ui.football.LineUpComponents
import kotlin.jvm.internal.Lambda
import app.match.ui.ComposeScreenLambda

class SearchSuggestionItemsContent(
    val items: List<SearchItem>,
    val enabled: kotlin.Boolean,
    val onItemClick: Function1<SearchItem, Unit>
) : Lambda<Unit>(4),
    Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var dirty = changed
        if (changed and 0x6 == 0) {
            dirty = (if ((composer as d_2).f(scope)) 0x4 else 0x2) or changed
        }
        if (changed and 0x30 == 0) {
            dirty = dirty or (if ((composer as d_2).d(index)) 0x20 else 0x10)
        }
        // skip when no argument changed and the composer allows skipping
        if (dirty and 0x93 == 0x92 && (composer as d_2).A()) {
            composer.P()
        } else {
            val item = items[index]
            val composerImpl = composer as d_2
            composerImpl.V(1918772267)
            val baseModifier = Modifier
            // The click handler is captured in this modifier factory, which is why the callback
            // argument below is null.
            val onClick = ComposeScreenLambda(23, item, onItemClick)
            // The cast is checked only against the function interface, so a factory that is not a
            // Function3 would throw ClassCastException here.
            val itemModifier = androidx.compose.ui.b_2.a(baseModifier, p_2.a, onClick as (Modifier, Composer, Int) -> Modifier)
            LineUpComponents.SearchSuggestionItem(
                itemModifier,
                enabled,
                item,
                null,
                composerImpl,
                SearchStableFlags.SEARCH_ITEM shl 6,
                8
            )
            composerImpl.q(false)
        }
    }
}
