package uistate

import app.result.UiState
import com.drariza.varzesh3.league.enums.VolleyballStandingViewType

/** Written from its caller (the volleyball standing screen): the table's load state, the table and the type it is shown as. */
data class MultiStandingUiState<T>(
    val loadState: UiState,
    val standing: T?,
    val viewType: VolleyballStandingViewType,
)
