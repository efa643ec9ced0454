package state

import com.drariza.varzesh3.core.domain.model.CompetitionItemModel

/** The competitions list: the state of its load, the loaded competitions and the chosen filter. */
data class CompetitionsUiState(
    @JvmField val state: Any,
    @JvmField val leagues: List<CompetitionItemModel?>,
    @JvmField val competitions: List<CompetitionItemModel>,
    @JvmField val selectedFilterId: Int,
)
