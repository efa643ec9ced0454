package com.drariza.varzesh3.ui.prediction.predictionScreen

import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.utils.resource.SuccessState
import kotlinx.coroutines.launch

internal class PredictionSelectCategoryAction(
    private val viewModel: PredictionScreenViewModel,
) : (Int) -> Unit {
    override fun invoke(id: Int) {
        val categories = viewModel.categories
        // The looked-up index serves as the list position.
        val index = categories.indexOfLast { it.id == id }
        // index is used as a list position, so a category with this id must exist.
        categories[index].isSelected = !categories[index].isSelected
        viewModel.selectedIndex = index
        viewModel.uiState.value = viewModel.uiState.value.copy(selectedResource = SuccessState(Unit))
        // Repositioning runs asynchronously, after selectedIndex and selectedResource have already
        // changed.
        viewModel.viewModelScope.launch {
            selectCurrentPosition(viewModel, id)
        }
    }
}
