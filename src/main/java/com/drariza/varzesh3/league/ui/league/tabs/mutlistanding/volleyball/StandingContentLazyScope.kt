/*
 * Fills a lazy list for a multi-standing. Nothing is added when the state has no data. Otherwise
 * the type tabs, one entry per group, the footnotes block and a shared footer follow, in that
 * order.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

import a0.n_2

import com.drariza.varzesh3.core.domain.model.LeagueMultiStanding
import com.drariza.varzesh3.league.enums.VolleyballStandingViewType

import state.MultiStandingUiState

internal class StandingContentLazyScope(
    private val state: MultiStandingUiState,
    private val type: VolleyballStandingViewType,
    private val onTypeClick: (VolleyballStandingViewType) -> Unit,
) : (n_2) -> Unit {
    override fun invoke(scope: n_2) {
        // A non-null data value of any type other than LeagueMultiStanding throws a
        // ClassCastException here.
        val content = state.data as LeagueMultiStanding?
        if (content != null) {
            androidx.compose.foundation.lazy.b_2.b(
                scope,
                null,
                androidx.compose.runtime.internal.a_2(
                    1014520111,
                    StandingContentItem(type = type, onTypeClick = onTypeClick),
                    true,
                ),
                3,
            )

            // Null and empty standings both skip the group entries, but the other three entries
            // are still added. With 3 groups the list holds 1 + 3 + 1 + 1 = 6 entries.
            val groups = content.standings?.takeIf { it.isNotEmpty() }
            if (groups != null) {
                val keySelector = StandingContentItemKeyNone
                val count = groups.size
                // Because the selector is StandingContentItemKeyNone, the value this produces is
                // null for every group index.
                val contentType = StandingContentItemKeyAt(groups, keySelector)
                val groupItem = StandingContentGroupItem(groups, type)
                val itemContent = androidx.compose.runtime.internal.a_2(-632812321, groupItem, true)
                (scope as androidx.compose.foundation.lazy.c_2).p(count, null, contentType, itemContent)
            }

            androidx.compose.foundation.lazy.b_2.b(
                scope,
                null,
                androidx.compose.runtime.internal.a_2(1624725286, StandingContentFootnotesItem(standing = content), true),
                3,
            )
            androidx.compose.foundation.lazy.b_2.b(
                scope,
                null,
                VolleyballMultiStandingSingletons.footerItem,
                3,
            )
        }
    }
}
