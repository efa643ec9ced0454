package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel

// Hands every snapshot of the item list to the collector bound to the list state.
internal suspend fun observeListState(
    items: List<CompetitionCategoryModel>,
    listState: LazyListState,
) {
    // snapshotFlow emits the block's result right away, then again when state it read changes.
    val latestItems = snapshotFlow(ItemsNoArgAction(items))
    // This flow never completes, so the call suspends until the caller is cancelled.
    latestItems.collect(ListStateCollector(listState))
}
