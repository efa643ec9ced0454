/*
 * Shows the statistics list's empty state as one animated list item, naming the match when the
 * period is FULL_TIME and the half otherwise.
 */
package com.drariza.varzesh3.match.ui.tabs.stats

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.StatusMessage

class EmptyStatsItem(private val period: MatchPeriod) {
    @Composable
    operator fun LazyItemScope.invoke() {
        StatusMessage(
            modifier = Modifier.fillMaxSize().animateItem(),
            text = stringResource(
                R.string.stats_not_available,
                stringResource(if (period == MatchPeriod.FULL_TIME) R.string.match else R.string.half)
            ),
            endIcon = R.drawable.ic_matc_info_not_found
        )
    }
}

/** Adds the "no stats for this period" item (the list's empty state). */
fun androidx.compose.foundation.lazy.LazyListScope.addEmptyStatsView(period: MatchPeriod) {
    // Inside with, the new object is the dispatch receiver and the item's LazyItemScope is the
    // extension receiver, so invoke() resolves to the member extension above.
    item { with(EmptyStatsItem(period)) { invoke() } }
}
