/*
 * Draws a list item with one icon-and-text row for each available detail of the current match.
 * Each composition rebuilds a list of text and drawable pairs from matchState and then emits a
 * RowIconText for every entry. When no detail is present, the item draws nothing.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.R

/**
 * matchState is read on every composition, so the rows follow the latest match value.
 */
private class MatchInfoContent(
    private val matchState: State<FootballMatch?>,
) : @Composable LazyItemScope.(Composer?, Int) -> Unit {
    override fun invoke(
        scope: LazyItemScope,
        composer: Composer?,
        int: Int,
    ) {
        // Same skip rule as the header: flags masked with 0x51 must equal 0x10 and the composer
        // must report skipping.
        if ((int and 0x51) == 0x10 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Rows appear in a fixed order: date and time, live stream, stadium, referee.
            val matchInformationList = mutableListOf<Pair<String, Int>>()
            // Date and time form one row, added only when both are non-null.
            if (matchState.value?.date != null && matchState.value?.time != null) {
                matchInformationList.add(
                    Pair(
                        stringResource(
                            id = R.string.date_time_match,
                            matchState.value?.date!!,
                            matchState.value?.time!!,
                        ),
                        R.drawable.ic_calendar,
                    ),
                )
            }
            // The live-stream row appears only for an explicit true; null or false adds nothing.
            if (matchState.value?.hasLiveStreamSource == true) {
                matchInformationList.add(
                    Pair(
                        stringResource(id = R.string.anten_live_stream),
                        R.drawable.ic_tv,
                    ),
                )
            }
            // Stadium and referee need to be non-null and non-empty, so an empty string adds no
            // row.
            if (matchState.value?.stadium != null && matchState.value?.stadium!!.isNotEmpty()) {
                matchInformationList.add(
                    Pair(
                        stringResource(R.string.stadium_c, matchState.value?.stadium!!),
                        R.drawable.ic_location,
                    ),
                )
            }
            if (matchState.value?.referee != null && matchState.value?.referee!!.isNotEmpty()) {
                matchInformationList.add(
                    Pair(
                        stringResource(
                            id = R.string.referee_c,
                            matchState.value?.referee!!,
                        ),
                        R.drawable.ic_match_referee,
                    ),
                )
            }
            // Example: a match with a date, time and referee but no stadium or stream gives two
            // rows, the calendar row first and then the referee row.
            matchInformationList.forEach { (message, icon) ->
                RowIconText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = 16.dp,
                            top = 8.dp,
                        ),
                    icon = icon,
                    text = message,
                )
            }
        }
    }
}
