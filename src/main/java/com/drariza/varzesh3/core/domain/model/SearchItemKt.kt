/*
 * Converts a SearchItem to a VisitedSearchItem, copying its fields and stamping the current time
 * in epoch milliseconds.
 */
@file:JvmName("SearchItemKt")

package com.drariza.varzesh3.core.domain.model

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun SearchItem.toVisitedSearchItem(): VisitedSearchItem {
    val cal = Calendar.getInstance()
    cal.add(Calendar.DAY_OF_YEAR, -0)

    // Locale.US gives ASCII digits in the output whatever the device locale.
    val formatter = SimpleDateFormat(
        "yyyy-MM-dd HH:mm:ss", Locale.US
    )
    // formatting and parsing back drops the milliseconds
    return VisitedSearchItem(
        id = this.id,
        image = this.image,
        title = this.title,
        type = this.type,
        link = this.link,
        visitedTimeStamp = (formatter.parse(formatter.format(cal.time) ?: "") as Date).time
    )
}
