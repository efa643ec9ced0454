package livescoreui

import com.drariza.varzesh3.core.domain.model.LiveScoreTab
import ui.error.UiError

/**
 * State of the live score pager: the day tabs and the index of the tab shown first.
 */
data class LiveScoreUiState(
    @JvmField val tabs: List<LiveScoreTab> = emptyList(),
    @JvmField val selectedIndex: Int = 0,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: UiError? = null,
)
