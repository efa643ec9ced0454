package app.transfers

import app.result.EmptyState
import app.result.NewsDetailUiState
import com.drariza.varzesh3.core.domain.model.Transfers

/** One transfers tab: the load state, the teams with their players, and the chosen archive (-1: none yet). */
data class TransfersUiState(
    @JvmField val resource: NewsDetailUiState = EmptyState(),
    @JvmField val transfers: Transfers = Transfers(null, emptyList(), null),
    @JvmField val teamIds: Set<Int> = emptySet(),
    @JvmField val selectedArchiveId: Int = -1,
)
