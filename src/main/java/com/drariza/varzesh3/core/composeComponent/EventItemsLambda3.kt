/*
 * Shows the empty-state view, with the no-items message and the match-events drawable, as a
 * full-width lazy list item.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.EmptyState
import l1.q0_2
import l1.v_2

@Composable
fun LazyItemScope.EventItemsLambda3() {
    // Padding comes before background, so the fill sits 8dp inside the item on every side and that
    // 8dp border stays unfilled. No item animation is set here.
    EmptyState(
        modifier = Modifier
            .fillMaxWidth(1F)
            .padding(8.dp)
            .background(color = v_2.f, shape = q0_2.a),
        message = stringResource(id = R.string.message_no_item),
        image = R.drawable.ic_match_events,
    )
}
