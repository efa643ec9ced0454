package com.drariza.varzesh3.livescore.ui.livescore.tabs

import com.drariza.varzesh3.core.domain.model.CompetitionMatch
import com.drariza.varzesh3.core.domain.model.DeleteMatch
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.VolleyballMatch
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies the hub's match events to the page: a changed match is merged into its category (a
 * changed start time reloads the day), a deleted one is removed.
 */
class LiveScoreEventHandler(private val viewModel: LiveScoreViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is FootballMatch -> viewModel.upsertMatchEvent(CompetitionMatch.Football(value), false)
            is VolleyballMatch -> viewModel.upsertMatchEvent(CompetitionMatch.Volleyball(value), false)
            is DeleteMatch -> viewModel.matchDeletedEvent(value.id)
        }
    }
}
