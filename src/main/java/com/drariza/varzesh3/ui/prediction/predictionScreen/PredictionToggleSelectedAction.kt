/*
 * Puts both ui resources into fresh loading states, then flips isSelected on the category at the
 * view model's selectedIndex.
 */
package com.drariza.varzesh3.ui.prediction.predictionScreen

import com.drariza.varzesh3.core.utils.resource.LoadingState

internal class PredictionToggleSelectedAction(
    private val viewModel: PredictionScreenViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.uiState.value =
            viewModel.uiState.value.copy(
                resource = LoadingState(),
                selectedResource = LoadingState(),
            )

        val categories = viewModel.categories
        // selectedIndex must be a valid position in categories, as set by
        // PredictionSelectCategoryAction; an out-of-range value throws.
        categories[viewModel.selectedIndex].isSelected = !categories[viewModel.selectedIndex].isSelected
    }
}
