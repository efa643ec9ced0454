package app.prediction

import app.result.ContentState
import app.result.UiState
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.MatchStateUiModel
import com.drariza.varzesh3.core.network.model.prediction.Chip
import util.findUrlByType

/** One prediction tab: its league chips, its matches and the link to the next page. */
data class PredictionResultState(
    @JvmField val state: UiState,
    @JvmField val predictionChip: List<Chip>,
    @JvmField val matchStateUiModels: List<MatchStateUiModel>,
    @JvmField val hasNextPage: Boolean,
    @JvmField val links: List<ActionApiInfo>,
) {
    /** Follows from links, so it stays out of equals. */
    @JvmField
    val nextLink: String? = findUrlByType("next", links)

    companion object {
        @JvmField
        val EMPTY = PredictionResultState(ContentState.INSTANCE, emptyList(), emptyList(), false, emptyList())
    }
}
