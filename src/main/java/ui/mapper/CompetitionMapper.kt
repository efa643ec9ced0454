package ui.mapper

import category.filterCategories
import com.drariza.varzesh3.core.domain.model.CompetitionCategory

/** The live score page's category filter, for the Java collector of the live switch. */
object CompetitionMapper {
    @JvmStatic
    fun map(categoryId: Int, categories: List<CompetitionCategory>, filter: Boolean): List<CompetitionCategory> =
        filterCategories(categoryId, categories, filter)
}
