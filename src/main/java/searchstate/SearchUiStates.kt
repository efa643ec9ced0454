package searchstate

import app.result.LoadingState
import app.result.UiState
import com.drariza.varzesh3.core.domain.model.SearchResult
import com.drariza.varzesh3.core.domain.model.SearchTab
import com.drariza.varzesh3.core.domain.model.VisitedSearchItem
import com.drariza.varzesh3.core.enums.ContentType

/** The search screen's tabs: their load, the tabs, and the content type of the selected one (All when unset). */
data class SearchTabsUiState(
    val uiState: UiState = LoadingState.INSTANCE,
    val tabs: List<SearchTab> = emptyList(),
    val contentType: ContentType? = null,
)

/** The search screen's results: their load, the merged result pages, and the search history shown with them. */
data class SearchResultUiState(
    val uiState: UiState = LoadingState.INSTANCE,
    val searchResult: SearchResult? = null,
    val visitedSearches: List<VisitedSearchItem>? = null,
)
