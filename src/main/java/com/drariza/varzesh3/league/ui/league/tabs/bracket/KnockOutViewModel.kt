/*
 * Loads knockout bracket data for a key and shows each load's progress and outcome in
 * loadingState. From the same data it builds a list of category models in competitionCategories,
 * marking the one at selectedIndex as selected. Each new load cancels the one before it, so only
 * the latest key's result is published. The key is kept for the retry, and clearing the view model
 * cancels any pending load.
 */
package com.drariza.varzesh3.league.ui.league.tabs.bracket

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel
import com.drariza.varzesh3.core.domain.model.KnockOut
import ui.error.Left
import ui.error.Right
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import repository.RemoteRepository
import state.UiState

class KnockOutViewModel(
    private val remoteRepository: RemoteRepository,
) : ViewModel() {
    private var job: Job? = null
    val loadingState = MutableLiveData<UiState<List<KnockOut>>>()
    private var knockOuts: List<KnockOut> = mutableListOf()
    val competitionCategories = MutableLiveData<List<CompetitionCategoryModel>>()

    /**
     * This is read only while the categories are being built, so changing it later doesn't update
     * a list that was already published.
     */
    var selectedIndex = 0

    override fun onCleared() {
        job?.cancel()
        job = null
    }

    fun loadKnockOut(key: String) {
        // Cancelling first stops an older, slower response from overwriting the result of a newer
        // key.
        job?.cancel()
        lastKey = key
        loadingState.value = UiState.Loading()
        job =
            viewModelScope.launch {
                when (val result = remoteRepository.getKnockOut(key)) {
                    is Right -> {
                        // A null value is published as an empty list, which also produces no
                        // categories.
                        loadingState.value = UiState.Success(result.value.orEmpty())
                        knockOuts = result.value.orEmpty().toMutableList()
                        // For example, with three knockouts and selectedIndex 1, only the second
                        // model has isSelected set to true.
                        competitionCategories.value =
                            knockOuts.mapIndexed { index, knockOut ->
                                CompetitionCategoryModel(
                                    id = knockOut.key,
                                    title = knockOut.title,
                                    iconUrl = knockOut.icon,
                                    isSelected = index == selectedIndex,
                                )
                            }
                    }
                    is Left -> loadingState.value = UiState.Failure(result.error)
                }
            }
    }

    /** The url of the last load, which the retry loads again. */
    private var lastKey: String? = null

    /** The response view's retry: loads the bracket again from the last url (nothing before the first load). */
    fun initKnockOutFilters() {
        lastKey?.let { loadKnockOut(it) }
    }
}
