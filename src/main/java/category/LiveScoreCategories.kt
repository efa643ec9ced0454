package category

import com.drariza.varzesh3.core.domain.model.CompetitionCategory
import com.drariza.varzesh3.core.domain.model.CompetitionMatch

private val CompetitionMatch.matchId: Int
    get() = when (this) {
        is CompetitionMatch.Football -> match.id
        is CompetitionMatch.Volleyball -> match.id
    }

private val CompetitionMatch.live: Boolean
    get() = when (this) {
        is CompetitionMatch.Football -> match.isLive
        is CompetitionMatch.Volleyball -> match.isLive
    }

/** Marks the category with this id as the selected chip; every other one is unselected. */
fun selectCategory(categoryId: Int, categories: List<CompetitionCategory>): List<CompetitionCategory> =
    categories.map { it.copy(isSelected = it.id == categoryId) }

/**
 * The categories a day page shows: all of them for chip 0, otherwise only the chosen one; with
 * the live filter on, only live matches are kept and categories left without any are dropped.
 */
fun filterCategories(categoryId: Int, categories: List<CompetitionCategory>, filter: Boolean): List<CompetitionCategory> =
    categories.filter { categoryId == 0 || it.id == categoryId }
        .map { if (filter) it.copy(matches = it.matches.filter { match -> match.live }) else it }
        .filter { it.matches.isNotEmpty() }

/** Index of the category holding the match, or -1. */
fun findCategoryIndex(matchId: Int, categories: List<CompetitionCategory>): Int =
    categories.indexOfFirst { category -> category.matches.any { it.matchId == matchId } }

/** Index of the match in this category, or -1. */
fun CompetitionCategory.findMatchIndex(matchId: Int): Int = matches.indexOfFirst { it.matchId == matchId }
