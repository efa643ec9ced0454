/*
 * Supplies the lazy-list item shown when there are no fixtures: a no-items message with the
 * match-events icon and a null retry callback.
 */
package com.drariza.varzesh3.league.ui.team.tabs.teamFixture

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
import com.drariza.varzesh3.core.ui.compose.EmptyContent

internal object TeamFixtureScreenLambda2 {
    val instance: @Composable LazyItemScope.() -> Unit =
        {
            Box(Modifier.fillParentMaxSize()) {
                // fillParentMaxSize comes from LazyItemScope, so the Box takes the list's visible
                // size instead of wrapping its content, and the message is centred in that area
                // with 8dp padding.
                EmptyContent(
                    Modifier
                        .fillMaxWidth()
                        .padding(8.dp)
                        .align(Alignment.Center),
                    stringResource(R.string.message_no_item),
                    R.drawable.ic_match_events,
                    onRetryClick = null,
                )
            }
        }
}
