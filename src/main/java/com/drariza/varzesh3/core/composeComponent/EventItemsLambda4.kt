/*
 * Draws a full-width, 32dp-tall filled strip with its bottom two corners rounded by 10dp, as a
 * lazy list item whose position changes animate.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import l1.q0_2
import l1.v_2

@Composable
fun LazyItemScope.EventItemsLambda4() {
    // The order is clip, then animateItem, then background, so the fill is cut to the rounded
    // bottom. With null fade specs only placement moves, over 250 ms, and there is no fade on
    // insert or removal.
    Spacer(
        modifier = Modifier
            .fillMaxWidth(1F)
            .height(32.dp)
            .clip(RoundedCornerShape(bottomEnd = 10.dp, bottomStart = 10.dp))
            .animateItem(fadeInSpec = null, placementSpec = tween(250), fadeOutSpec = null)
            .background(color = v_2.f, shape = q0_2.a)
    )
}
