/*
 * Saves a search result the user opened as a visited entry stamped with the current time. If the
 * stored visited count has reached the limit and an older visited entry is given, that entry is
 * deleted first. The count is read, the old entry is removed through the history store, and the
 * new entry is inserted through the repository, in that order.
 */
package com.drariza.varzesh3.core.domain.usecase.search

import com.drariza.varzesh3.core.domain.model.SearchItem
import com.drariza.varzesh3.core.domain.model.VisitedSearchItem
import searchhistory.SearchHistoryStore
import searchinsert.PredictionRepository
import visitedcount.GetVisitedSearchCountUseCase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class InsertVisitedSearchWithLimitUseCase(
    private val getVisitedSearchCount: GetVisitedSearchCountUseCase,
    private val searchHistoryStore: SearchHistoryStore,
    private val searchInsertStore: PredictionRepository
) {
    suspend operator fun invoke(visitedItem: VisitedSearchItem?, searchItem: SearchItem, limit: Int) {
        val count = getVisitedSearchCount()
        // Make room for the new entry once the stored count has reached the limit
        if (count >= limit && visitedItem != null) {
            // With a null visitedItem nothing is removed but the insert still runs, so the count
            // can grow past the limit.
            searchHistoryStore.deleteVisitedSearchById(visitedItem.id)
        }
        val calendar = Calendar.getInstance()
        // Adding zero days leaves the calendar at the current instant.
        calendar.add(Calendar.DAY_OF_YEAR, 0)

        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        val now: String = sdf.format(calendar.time)

        // Formatting and then parsing with a seconds-only pattern drops the milliseconds, so
        // 12:00:05.789 becomes 12:00:05.000 in the stored timestamp.
        val mDate = sdf.parse(now.orEmpty())
        val millis: Long = mDate.time

        searchItem.run {
            // The id, image, link, title and type are copied from searchItem.
            searchInsertStore.insertVisitedSearchItem(
                VisitedSearchItem(
                    id = this.id,
                    image = this.image,
                    link = this.link,
                    title = this.title,
                    type = this.type,
                    visitedTimeStamp = millis
                )
            )
        }
    }
}
