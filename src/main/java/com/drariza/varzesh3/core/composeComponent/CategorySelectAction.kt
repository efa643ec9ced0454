/*
 * Wraps a selection callback with a fixed category, so invoking it reports that category's id.
 */
package com.drariza.varzesh3.core.composeComponent

import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel

internal class CategorySelectAction(
    private val onSelect: (Int) -> Unit,
    private val category: CompetitionCategoryModel
) : () -> Unit {
    override fun invoke() { onSelect(category.id) }
}
