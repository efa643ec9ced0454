/*
 * Supplies the lazy-list item shown when the list has nothing to display: a box that takes the
 * parent list's maximum size and centers an empty-state message and image inside it.
 */
package com.drariza.varzesh3.video.list.tabs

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

internal object VideoItemsLambda2 {
    @JvmField
    val `lambda-2`: @Composable LazyItemScope.() -> Unit = {
        Box(modifier = Modifier.fillParentMaxSize()) {
            EmptyState(
                message = stringResource(id = R.string.message_no_item),
                image = R.drawable.ic_match_events,
                modifier = Modifier.fillMaxWidth().padding(8.dp).align(Alignment.Center),
            )
        }
    }
}
