package olympic

import app.result.NewsDetailUiState
import com.drariza.varzesh3.core.domain.model.OlympicEvents
import com.drariza.varzesh3.core.domain.model.OlympicScheduleAndResultModelItem

/** The Olympic schedule tab: the load state, the days loaded and the events of the selected day. */
data class OlympicScheduleAndResultState(
    val dataState: NewsDetailUiState,
    val items: List<OlympicScheduleAndResultModelItem>?,
    val events: List<OlympicEvents>,
)
