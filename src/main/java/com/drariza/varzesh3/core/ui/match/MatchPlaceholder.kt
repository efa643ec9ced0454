package com.drariza.varzesh3.core.ui.match

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import placeholder.shimmerBrush

/**
 * A match row's loading placeholder, written from the fixtures' loading lists that draw ten of them:
 * shimmering blocks where the host's logo and name, the score and the guest's name and logo go.
 */
@Composable
fun MatchPlaceholder(modifier: Modifier = Modifier) {
    Row(modifier.padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(32.dp).background(shimmerBrush(), CircleShape))
        Box(Modifier.padding(start = 8.dp).size(64.dp, 12.dp).background(shimmerBrush(), RoundedCornerShape(4.dp)))
        Spacer(Modifier.weight(1f))
        Box(Modifier.size(40.dp, 20.dp).background(shimmerBrush(), RoundedCornerShape(4.dp)))
        Spacer(Modifier.weight(1f))
        Box(Modifier.padding(end = 8.dp).size(64.dp, 12.dp).background(shimmerBrush(), RoundedCornerShape(4.dp)))
        Box(Modifier.size(32.dp).background(shimmerBrush(), CircleShape))
    }
}
