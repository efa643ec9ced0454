package com.drariza.varzesh3.league.ui.league.tabs.bracket

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel
import com.drariza.varzesh3.core.domain.model.KnockOut
import com.drariza.varzesh3.core.utils.Either
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import repository.RemoteRepository
import state.UiState

class KnockOutViewModel(
    private val remoteRepository: RemoteRepository,
) : ViewModel() {
    private var job: Job? = null
    private val loadingState = MutableLiveData<UiState<List<KnockOut>>>()
    private var knockOuts: List<KnockOut> = mutableListOf()
    private val competitionCategories = MutableLiveData<List<CompetitionCategoryModel>?>()

    private var selectedIndex = 0

    override fun onCleared() {
        job?.cancel()
        job = null
    }

    fun loadKnockOut(key: String) {
        // Cancelling the previous job stops an older response from overwriting state loaded for a
        // newer key.
        job?.cancel()
        // On failure, knockOuts and competitionCategories keep the values from the last success.
        loadingState.value = UiState.Loading()
        job =
            viewModelScope.launch {
                when (val result = remoteRepository.getKnockOut(key)) {
                    is Either.Success -> {
                        loadingState.value = UiState.Success(result.value)
                        knockOuts = result.value.toMutableList()
                        // Only the entry at selectedIndex is marked selecting. With selectedIndex
                        // 0 and three knockouts, only the first gets isSelecting true.
                        competitionCategories.value =
                            knockOuts.mapIndexed { index, knockOut ->
                                CompetitionCategoryModel(
                                    id = knockOut.key,
                                    title = knockOut.title,
                                    logo = knockOut.icon,
                                    isSelecting = index == selectedIndex,
                                )
                            }
                    }
                    is Either.Failure -> loadingState.value = UiState.Failure(result.error)
                }
            }
    }
}
