/*
 * Maps every category to null; ItemContentType uses it for content types.
 */
package com.drariza.varzesh3.core.composeComponent

import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel

object NullItemKey : (CompetitionCategoryModel) -> Any? {
    override fun invoke(item: CompetitionCategoryModel): Any? = null
}
