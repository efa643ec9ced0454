/*
 * Maps a category to its id, which FilterLazyRowItems uses as each row item's key.
 */
package com.drariza.varzesh3.core.composeComponent

import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel

internal object CategoryIdSelector : (CompetitionCategoryModel) -> Any {
    override fun invoke(item: CompetitionCategoryModel): Any {
        return item.id
    }
}
