package com.drariza.varzesh3.ui.prediction.predictionScreen

import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.utils.resource.SuccessState
import kotlinx.coroutines.launch

internal class PredictionSelectCategoryAction(
    private val viewModel: PredictionScreenViewModel,
) : (Int) -> Unit {
    override fun invoke(id: Int) {
        val categories = viewModel.categories
        // The looked-up index is not used; the received value itself serves as the list position.
        categories.indexOfLast { it.id == id }
        // id is used directly as a list position, so it must be within the bounds of categories.
        categories[id].isSelected = !categories[id].isSelected
        viewModel.selectedIndex = id
        viewModel.uiState.value = viewModel.uiState.value.copy(selectedResource = SuccessState(Unit))
        // Repositioning runs asynchronously, after selectedIndex and selectedResource have already
        // changed.
        viewModel.viewModelScope.launch {
            selectCurrentPosition(viewModel, id)
        }
    }
}
