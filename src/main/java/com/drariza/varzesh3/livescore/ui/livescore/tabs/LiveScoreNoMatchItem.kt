/*
 * A lazy-list item shown when no match is in progress. It draws an EmptyState with a calendar
 * image and a localized message inside a full-width box filled with the app background colour.
 */
package com.drariza.varzesh3.livescore.ui.livescore.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.EmptyState
import theme.AppColors

private object LiveScoreNoMatchItem {
    @Composable
    operator fun LazyItemScope.invoke(): Unit {
        // fillParentMaxWidth comes from LazyItemScope and sizes the box to the width of the list,
        // not to the item's own constraints.
        Box(
            modifier = Modifier
                .fillParentMaxWidth()
                .background(AppColors.background, RectangleShape)
        ) {
            // align is available because this call is inside the Box scope, and it centres the
            // EmptyState within the box.
            EmptyState(
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.Center),
                message = stringResource(R.string.msg_there_is_no_match_in_progress),
                image = R.drawable.ic_no_match_calendar
            )
        }
    }
}
