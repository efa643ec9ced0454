/*
 * Returns the captured category list; observeListState passes it to snapshotFlow as the producer.
 */
package com.drariza.varzesh3.core.composeComponent

import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel

internal class ItemsNoArgAction(
    private val items: List<CompetitionCategoryModel>,
) : () -> List<CompetitionCategoryModel> {
    override fun invoke() = items
}
