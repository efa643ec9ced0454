/*
 * Supplies a lazy-list item for an empty list: a box as large as the list's viewport, holding a
 * centred, non-clickable message with the no-item text and match-events icon.
 */
package com.drariza.varzesh3.news.ui.list.tabs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.EmptyMessage

object NewsItemsScreenLambda2 {
    /**
     * fillParentMaxSize is only reachable through the LazyItemScope receiver, so this slot must
     * run as lazy item content.
     */
    var emptyMessage: @Composable LazyItemScope.() -> Unit = {
        Box(
            modifier = Modifier.fillParentMaxSize()
        ) {
            EmptyMessage(
                modifier = Modifier.fillMaxWidth(1f).padding(8.dp).align(Alignment.Center),
                text = stringResource(R.string.message_no_item),
                icon = R.drawable.ic_match_events,
                onClick = null
            )
        }
    }
}
