/*
 * Handles a filter selection. It resets the view model's paging counters and republishes the
 * current state as success. filteredCompetitions becomes every competition when the id is -1, or
 * only those with a matching id otherwise.
 */
package com.drariza.varzesh3.league.ui.main

import com.drariza.varzesh3.core.utils.resource.ViewResource

import kotlin.jvm.internal.Lambda

internal class CompetitionScreenFilterAction(
    val viewModel: CompetitionsViewModel
) : Lambda<Unit>(1), (Int) -> Unit {
    override fun invoke(competitionId: Int) {
        // -1 selects all competitions
        val isAllItemSelected = competitionId == -1
        val viewModel = viewModel
        viewModel.page = 0
        viewModel.pageBuffer = 0
        val uiState = viewModel.uiState
        val oldState = uiState.value
        val status = ViewResource.Success(Unit)
        val filteredCompetitions = if (isAllItemSelected) {
            oldState.competitions
        } else {
            // An id that matches nothing, or an empty competitions list, yields an empty filtered
            // list.
            oldState.competitions.takeIf { !it.isEmpty() }?.filter {
                it.id == competitionId
            } ?: emptyList()
        }
        uiState.value = oldState.copy(status = status, filteredCompetitions = filteredCompetitions)
    }
}
