package app.news.ui

import app.result.ContentState
import app.result.UiState
import com.drariza.varzesh3.core.domain.model.NewsTabs

/** The news pager: load state of the tabs, the tabs (none until loaded, as the decompiled DEFAULT holds), the tab selected first (-1: none) and the tab count. */
data class NewsPagerUiState(
    @JvmField val state: UiState = ContentState.INSTANCE,
    @JvmField val newsTabs: NewsTabs? = NewsTabs(),
    @JvmField val initialIndex: Int = 0,
    @JvmField val tabsCount: Int = 0,
) {
    companion object {
        @JvmField
        val DEFAULT = NewsPagerUiState()
    }
}
