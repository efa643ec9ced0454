/*
 * Draws a full-width, 20dp-tall filled strip with its top two corners rounded by 10dp, as an item
 * in a lazy list.
 */
package com.drariza.varzesh3.core.composeComponent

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
fun LazyItemScope.EventItemsLambda1() {
    // Clip comes before background, so the v_2.f fill in shape q0_2.a is cut to the rounded top,
    // and the bottom corners stay square.
    Spacer(
        modifier = Modifier
            .fillMaxWidth(1F)
            .height(20.dp)
            .clip(RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp))
            .background(color = v_2.f, shape = q0_2.a)
    )
}
