/*
 * Fills a lazy list with the given competitions. Each competition gets one header item, then one
 * row per country and one row per league when those lists are non-null. Country and league rows
 * take their keys and content types from helper blocks built for that competition. All rows share
 * the onClick callback, and index is passed only to the country rows.
 */
package com.drariza.varzesh3.league.ui.main

import android.os.Bundle

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance

import com.drariza.varzesh3.core.domain.model.CompetitionItem

import kotlin.jvm.internal.Lambda

internal class CompetitionItemsListContent(
    val index: Int,
    val items: List<CompetitionItem>,
    val onClick: (Bundle) -> Unit,
) : Lambda<Unit>(1), (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // An empty items list returns at once, so the scope gets no items at all; otherwise each
        // competition's header comes before its country and league rows.
        for (competition in items.takeIf { !it.isEmpty() } ?: return) {
            // The header item has no key and no content type, so the lazy list identifies it by
            // position only.
            scope.item(
                null,
                null,
                composableLambdaInstance(
                    -676403853,
                    true,
                    CompetitionItemHeader(
                        competition
                    )
                )
            )
            val onItemClick = onClick
            // A null countries list adds nothing, while an empty one adds a block of zero items.
            competition.countries?.let { countries ->
                val countryKey = CountryItemKeyBlock(competition)
                val countryContentType = CountryContentType
                // The key and content-type lambdas read the same list as the content, so position
                // 2 asks both helpers about countries[2].
                scope.items(
                    countries.size,
                    { position -> countryKey(countries[position]) },
                    { position -> countryContentType(countries[position]) },
                    composableLambdaInstance(
                        -632812321,
                        true,
                        CountryItemContent(index, countries, onItemClick)
                    )
                )
            }
            // Leagues follow the countries of the same competition, so a competition with both
            // shows all of its country rows first.
            competition.leagues?.let { leagues ->
                val leagueKey = LeagueItemKeyBlock(competition)
                val leagueContentType = LeagueContentType
                scope.items(
                    leagues.size,
                    { position -> leagueKey(leagues[position]) },
                    { position -> leagueContentType(leagues[position]) },
                    composableLambdaInstance(
                        -632812321,
                        true,
                        LeagueItemContent(leagues, onItemClick)
                    )
                )
            }
        }
    }
}
