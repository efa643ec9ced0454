/*
 * Produces a further copy of the centred empty-state item: a Box filling the lazy list's bounds,
 * holding an EmptyState with an 8dp inset, the message_no_item text and the ic_not_found_more
 * image. Invoking needs a LazyItemScope receiver, and INSTANCE provides the single reusable
 * object.
 */
package com.drariza.varzesh3.league.ui.league.tabs.topPlayers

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
import com.drariza.varzesh3.core.ui.compose.EmptyState

internal class ComposableSingletonsTopPlayerScreenKtLambda6 {
    @Composable
    operator fun LazyItemScope.invoke() {
        // The Box exists so its scope can supply align and so fillParentMaxSize can stretch the
        // item to the list's size.
        Box(modifier = Modifier.fillParentMaxSize()) {
            EmptyState(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(8.dp)
                        .align(Alignment.Center),
                message = stringResource(R.string.message_no_item),
                image = R.drawable.ic_not_found_more,
            )
        }
    }

    companion object {
        val INSTANCE: ComposableSingletonsTopPlayerScreenKtLambda6 =
            ComposableSingletonsTopPlayerScreenKtLambda6()
    }
}
