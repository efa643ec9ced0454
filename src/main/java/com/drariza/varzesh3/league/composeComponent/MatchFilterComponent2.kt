/*
 * Binds one competition category to a selection callback: calling this no-argument function hands
 * that category's id to onCategorySelected and then returns Unit.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel

import kotlin.jvm.internal.Lambda

internal class MatchFilterComponent2(
    val onCategorySelected: (Int?) -> Unit,
    val category: CompetitionCategoryModel,
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any {
        val categoryId = category.id
        onCategorySelected.invoke(categoryId)
        return Unit
    }
}
