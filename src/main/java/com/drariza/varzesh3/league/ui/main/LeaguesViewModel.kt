/*
 * Loads a league's competitions from LeagueRepository into stateLiveData and turns them into
 * selectable category entries in categoriesLiveData. getLeagues launches a coroutine in
 * viewModelScope that reads url and publishes DataState or ErrorState. On success it copies the
 * items and calls buildCategories, which puts defaultCompetitionCategory ahead of them and marks
 * whichever id equals selectedCompetitionId.
 */
package com.drariza.varzesh3.league.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel
import com.drariza.varzesh3.core.domain.model.CompetitionItem
import kotlinx.coroutines.launch
import repository.LeagueRepository
import state.DataState
import state.EmptyState
import state.ErrorState
import state.LoadingState

class LeaguesViewModel(
    private val repository: LeagueRepository
) : ViewModel() {
    /**
     * Starts as EmptyState so observers receive a value before any load runs.
     */
    val stateLiveData: MutableLiveData<DataState<ArrayList<CompetitionItem>>> =
        MutableLiveData(EmptyState())
    var selectedIds = setOf<Int>()
    val categoriesLiveData = MutableLiveData<List<CompetitionCategoryModel>>()
    private var selectedCompetitionId = 0
    private lateinit var url: String
    private var competitionItems: List<CompetitionItem>?
    private var competitionCategoryModels = arrayListOf<CompetitionCategoryModel>()
    /**
     * Must be assigned before a non-empty success result reaches buildCategories, which reads it
     * when handling the first item.
     */
    lateinit var defaultCompetitionCategory: CompetitionCategoryModel

    init {
        competitionItems = arrayListOf()
    }

    fun getLeagues(getCache: Boolean) {
        // Every load resets the selection to 0, so after a reload only a category whose id is 0
        // comes out selected.
        selectedCompetitionId = 0
        if (getCache) {
            selectedIds = setOf()
        }

        // A cached load skips LoadingState, so the previous content stays on screen until the
        // result arrives.
        if (getCache.not()) {
            stateLiveData.value = LoadingState()
        }

        viewModelScope.launch {
            val id = url
            val result = repository.getLeagues(id)
            result.rightSide {
                stateLiveData.value = DataState(it)
                competitionItems = it.toMutableList()
                buildCategories()
            }
                .leftSide { error ->
                    stateLiveData.value = ErrorState(error)
                }
        }
    }

    private fun buildCategories() {
        competitionCategoryModels = arrayListOf()

        // Example: items with ids 5 and 7 give [default, 5, 7]. An empty list adds nothing, not
        // even the default, and publishes an empty list.
        competitionItems?.let { items ->
            items.forEachIndexed { index, competitionItem ->
                if (index == 0) {
                    defaultCompetitionCategory.isSelected =
                        selectedCompetitionId == defaultCompetitionCategory.id
                    competitionCategoryModels.add(defaultCompetitionCategory)
                }
                competitionCategoryModels.add(
                    CompetitionCategoryModel(
                        id = competitionItem.id,
                        title = competitionItem.name,
                        shortName = competitionItem.name,
                        isSelected = competitionItem.id == selectedCompetitionId
                    )
                )
            }
            categoriesLiveData.value = competitionCategoryModels
        }
    }
}
