/*
 * Shows MatchEvents as a lazy list item, with the status fixed to NotStarted and full-page mode
 * off, filled with v_2.f in shape q0_2.a.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.MatchStatus
import com.drariza.varzesh3.core.ui.compose.matchEvents.MatchEvents
import l1.q0_2
import l1.v_2

@Composable
fun LazyItemScope.EventItemsLambda2() {
    // Both fade specs are null, so the item appears and disappears without fading. Only position
    // changes animate, over a 250 ms tween, and that needs the LazyItemScope receiver.
    MatchEvents(
        modifier = Modifier
            .fillMaxWidth(1F)
            .animateItem(fadeInSpec = null, placementSpec = tween(250), fadeOutSpec = null)
            .background(color = v_2.f, shape = q0_2.a),
        matchStatus = MatchStatus.NotStarted,
        isFullPage = false,
    )
}
