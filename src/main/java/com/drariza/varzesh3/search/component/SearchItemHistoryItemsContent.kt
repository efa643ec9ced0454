/*
 * Draws one row of a lazy search-history list. Invoke folds scope and index checks into the change
 * flags, then either calls P or renders items[index] with LineUpComponents.SearchSuggestionItem.
 * The row uses an animated, click-wrapped modifier built from itemContent and a composer-cached
 * callback built from placeholder.
 */
package com.drariza.varzesh3.search.component

import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import androidx.compose.runtime.e_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.p_2
import com.drariza.varzesh3.core.domain.model.SearchItem
import app.ui.football.LineUpComponents
import history.ItemClickModifier
import history.UpdatedCallback
import kotlin.jvm.internal.Lambda

class SearchItemHistoryItemsContent(
    val items: List<SearchItem>,
    val itemContent: Function1<SearchItem, Unit>,
    val placeholder: Function1<Boolean, Unit>,
    val showDivider: kotlin.Boolean
) : Lambda<Unit>(4),
    Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var dirty = changed
        // Bits 0x6 hold the scope state and 0x30 the index state; a zero field is filled from f or
        // d, true giving 0x4 or 0x20, false giving 0x2 or 0x10.
        if (changed and 0x6 == 0) {
            dirty = (if ((composer as d_2).f(scope)) 0x4 else 0x2) or changed
        }
        if (changed and 0x30 == 0) {
            dirty = dirty or (if ((composer as d_2).d(index)) 0x20 else 0x10)
        }
        // skip when no argument changed and the composer allows skipping
        if (dirty and 0x93 == 0x92 && (composer as d_2).A()) {
            // This needs 0x80 from the caller: changed 0 with both checks false gives dirty 0x12,
            // which masks to 0x12 rather than 0x92, so the row renders.
            composer.P()
        } else {
            val item = items[index]
            val composerImpl = composer as d_2
            composerImpl.V(445611590)
            val itemContentState = e_2.n(itemContent, composerImpl)
            val placeholderState = e_2.n(placeholder, composerImpl)
            // animateItem gets no fade specs and a 500 ms tween for placement moves.
            val animatedModifier = androidx.compose.foundation.layout.a_2.n(
                with(scope) { Modifier.animateItem(null, tween(500), null) },
                2f,
                0.0f,
                2
            )
            val clickFactory = ItemClickModifier(item, itemContentState, 0)
            val itemModifier = androidx.compose.ui.b_2.a(animatedModifier, p_2.a, clickFactory)
            composerImpl.V(1815513954)
            val stateChanged = composerImpl.f(placeholderState)
            var callback = composerImpl.L()
            // The callback is rebuilt only when placeholderState changed or nothing is stored yet;
            // otherwise the stored instance is reused.
            if (stateChanged || callback === Composer.Empty) {
                callback = UpdatedCallback(placeholderState, 0)
                composerImpl.f0(callback)
            }
            @Suppress("UNCHECKED_CAST")
            val onCallback = callback as Function1<SearchItem, Unit>
            composerImpl.q(false)
            LineUpComponents.SearchSuggestionItem(
                itemModifier,
                showDivider,
                item,
                onCallback,
                composerImpl,
                SearchStableFlags.SEARCH_ITEM shl 6,
                0
            )
            composerImpl.q(false)
        }
    }
}
