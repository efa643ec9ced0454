/*
 * Handles a tab selection by index. It maps the tab's type string to a ContentType, resets the
 * saved scroll position and scrolls to top, then loads that type's contents if it differs from the
 * current one. The URL comes from the tab's "self" link, and a missing or blank link records an
 * invalid-URL failure in the tab state.
 */
package com.drariza.varzesh3.contents.ui

import com.drariza.varzesh3.core.domain.model.ScrollPosition
import com.drariza.varzesh3.core.enums.ContentType
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import errors.AppError
import links.findUrlByType
import app.result.FailureResult

private class TabSelectedHandler(
    private val viewModel: ContentsViewModel
) : (Int) -> Unit {
    override fun invoke(selectedTabIndex: Int) {
        val tabsUiState = viewModel.contentTabsUiState
        val contentTabsState = tabsUiState.value
        val contentsState = viewModel.uiState.value
        // Indexes the tabs list directly, so an out-of-range selectedTabIndex throws.
        val selectedTab = contentTabsState.tabs[selectedTabIndex]

        // If no ContentType has a matching value, the selection does nothing at all.
        ContentType.values()
            .find { it.value == selectedTab.type }
            ?.let { contentType ->
                viewModel.scrollPosition = ScrollPosition(index = 0, offset = 0)
                viewModel.viewModelScope.launch {
                    viewModel.scrollToTop()
                }
                // Reselecting the current type only scrolls to the top and does not reload.
                if (contentsState.contentType != contentType) {
                    findUrlByType("self", selectedTab.links)
                        .takeUnless {
                            it.isNullOrBlank()
                        }?.let {
                            viewModel.loadContents(
                                url = it,
                                showLoading = false,
                                contentType = contentType
                            )
                        } ?: run {
                        tabsUiState.value = tabsUiState.value.copy(
                            tabResource = FailureResult(AppError.InvalidUrl)
                        )
                    }
                }
            }
    }
}
