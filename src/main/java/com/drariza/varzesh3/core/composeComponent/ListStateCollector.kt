package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.lazy.LazyListState
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector observeListState binds to [listState]: each item list it gets scrolls the list to the selected
 * category. Guess from its name and CompetitionCategoryModel.isSelected; with none selected the list stays put.
 */
internal class ListStateCollector(private val listState: LazyListState) : FlowCollector<List<CompetitionCategoryModel>> {
    override suspend fun emit(value: List<CompetitionCategoryModel>) {
        val index = value.indexOfFirst { it.isSelected }
        if (index >= 0) listState.animateScrollToItem(index)
    }
}
