/*
 * Turns a filter status and a list of links into a flow of paged feed content. pagedItems combines
 * the status with linksFlow and finds the link whose type matches the status. It then calls
 * pageLoader once when collection starts and again on each refreshSignal emission, dropping the
 * load that was running before. setStatus switches the feed.
 */
package com.drariza.varzesh3.core.controller

import androidx.paging.PagingData
import com.drariza.varzesh3.core.enums.ItemFilterStatus
import com.drariza.varzesh3.core.domain.model.ActionApiInfo as ItemLink
import links.findUrlByType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart

class ContentsFeedState<ItemContent : Any>(
    links: List<ItemLink>,
    private val filterable: Boolean,
    private val pageLoader: suspend (String, Boolean) -> Flow<PagingData<ItemContent>>,
) {
    private val statusFlow = MutableStateFlow(ItemFilterStatus.Latest)
    val status: StateFlow<ItemFilterStatus> = statusFlow.asStateFlow()

    /**
     * A buffer of one lets a refresh be emitted while a load is running. With no collector the
     * signal is lost, because nothing is replayed.
     */
    val refreshSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /**
     * items and links below are built from the constructor list only, so new values here change
     * the loaded pages but not the offered statuses.
     */
    val linksFlow = MutableStateFlow(links)

    val links: List<ItemLink> = links

    /** The filter statuses the list's filter sheet offers: those whose list type has a link. */
    @JvmField
    val items: StateFlow<List<ItemFilterStatus>> = MutableStateFlow(
        ItemFilterStatus.entries.filter { !findUrlByType(typeOf(it), links).isNullOrBlank() },
    )

    /**
     * Uses the same type strings as the inline mapping in pagedItems, which must stay in step with
     * this one.
     */
    private fun typeOf(status: ItemFilterStatus): String = when (status) {
        ItemFilterStatus.Latest -> "latest"
        ItemFilterStatus.MostVisited -> "most-visited"
        ItemFilterStatus.MostCommented -> "most-commented"
        ItemFilterStatus.Favorites -> "favorites"
    }

    fun pagedItems(): Flow<PagingData<ItemContent>> =
        combine(status, linksFlow) { status, links -> status to links }
            .flatMapLatest { (status, links) ->
                val type = when (status) {
                    ItemFilterStatus.Latest -> "latest"
                    ItemFilterStatus.MostVisited -> "most-visited"
                    ItemFilterStatus.MostCommented -> "most-commented"
                    ItemFilterStatus.Favorites -> "favorites"
                }
                // A missing or blank link gives an empty page without calling pageLoader. The
                // loader's flag is true only when the feed is filterable and the status is Latest.
                val query = findUrlByType(type, links)?.takeIf { it.isNotBlank() }
                    ?: return@flatMapLatest flowOf(PagingData.empty())

                // Emit once on start so the first load happens without waiting for a refresh.
                refreshSignal.onStart { emit(Unit) }
                    .flatMapLatest { pageLoader(query, filterable && statusFlow.value == ItemFilterStatus.Latest) }
            }

    fun setStatus(status: ItemFilterStatus) {
        statusFlow.value = status
    }

}
