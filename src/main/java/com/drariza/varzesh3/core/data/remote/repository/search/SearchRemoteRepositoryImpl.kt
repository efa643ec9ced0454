/*
 * Turns search API responses into domain models. Each call goes through the API held by
 * SearchApiHolder and copies a successful Right payload, field by field, into SearchTab or
 * SearchResult objects. A Left is handed back unchanged, so callers see the API's own failure. The
 * two methods share no state and need no call order.
 */
package com.drariza.varzesh3.core.data.remote.repository.search

import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.SearchItem
import com.drariza.varzesh3.core.domain.model.SearchResult
import com.drariza.varzesh3.core.domain.model.SearchSection
import com.drariza.varzesh3.core.domain.model.SearchTab
import ui.error.Left
import ui.error.Right
import app.search.SearchApiHolder

class SearchRemoteRepositoryImpl(
    private val searchRemoteDataSource: SearchApiHolder,
) {
    /**
     * Tabs keep the order and selected flag the API sent, and a tab whose links are null keeps
     * null rather than getting an empty list.
     */
    suspend fun getSearchTabs(query: String): Either<List<SearchTab>> =
        when (val response = searchRemoteDataSource.searchApi.getSearchTabs(query)) {
            is Right -> Right(
                response.value.map { tab ->
                    SearchTab(
                        tab.title,
                        tab.type,
                        tab.selected,
                        tab.links?.map {
                            // Each link becomes one ActionApiInfo that carries its url, type and
                            // method unchanged.
                            ActionApiInfo(it.url, it.type, it.method)
                        },
                    )
                },
            )

            is Left -> response
        }

    /**
     * The filter goes to the API alongside the query. The contents field is copied as it is, and
     * null entities leave sections null instead of empty.
     */
    suspend fun search(
        query: String,
        filter: String
    ): Either<SearchResult> =
        when (val response = searchRemoteDataSource.searchApi.getSearch(query, filter)) {
            is Right -> Right(
                SearchResult(
                    contents = response.value.contents,
                    sections = response.value.entities?.map { section ->
                        SearchSection(
                            searchItems = section.searchEntities.map {
                                // Builds one SearchItem for each entity, in the order the section
                                // lists them.
                                SearchItem(
                                    id = it.id,
                                    image = it.image,
                                    link = it.link,
                                    title = it.title,
                                    type = it.type,
                                )
                            },
                            title = section.title,
                        )
                    },
                ),
            )

            is Left -> response
        }
}
