/*
 * Turns a tab index into a ContentType by matching the tab's type, with a null type counting as 0,
 * and does nothing when no type matches. A type that differs from the selected one rewrites the
 * tabs state and loads results from that tab's "self" link.
 */
package com.drariza.varzesh3.search.ui

import com.drariza.varzesh3.core.domain.model.SearchTab
import com.drariza.varzesh3.core.enums.ContentType
import kotlinx.coroutines.flow.n_2
import uistate.SearchTabsState

internal fun searchTabSelected(viewModel: SearchPagerViewModel): (Int) -> Unit =
    {
        intValue ->
        val searchViewModel = viewModel
        val tabsFlow: n_2 = searchViewModel.tabsState

        val findUrlByType: Int? =
            ((tabsFlow.value as SearchTabsState).tabs[intValue] as SearchTab).type
        val integer: Int = findUrlByType ?: 0
        val selectedSearchTab =
            ContentType.values().firstOrNull { contentType ->
                contentType.value ==
                    integer
            }
        if (selectedSearchTab != null) {
            // Runs for every tap whose type resolves, even when the tapped tab is already
            // selected.
            searchViewModel.tabChangeEvents.l(Unit)

            // Example: with types 1 and 2, tapping index 1 while type 1 is selected makes
            // isSelected false, true.
            if ((tabsFlow.value as SearchTabsState).selectedType != selectedSearchTab) {
                tabsFlow.n(
                    null,
                    (tabsFlow.value as SearchTabsState).copy(
                        tabs =
                            (tabsFlow.value as SearchTabsState).tabs.map { tab ->
                                tab.copy(
                                    isSelected = tab.type == selectedSearchTab.value,
                                )
                            },
                        selectedType = selectedSearchTab,
                    ),
                )

                // The tab is read again after the update, and map keeps the order, so this index
                // still names the tapped tab.
                val searchTabLink =
                    compose.util.findUrlByType(
                        "self",
                        ((tabsFlow.value as SearchTabsState).tabs[intValue] as SearchTab).links,
                    )
                searchViewModel.loadResults(searchTabLink, false, selectedSearchTab, true)
            }
        }
    }
