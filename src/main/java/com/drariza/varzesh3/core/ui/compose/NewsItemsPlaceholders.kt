package com.drariza.varzesh3.core.ui.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import design.Shimmer

/** The news list's empty item (written from its call, NewsItemsScreenLambda2): the built [EmptyContent], with a retry button when [onClick] is given. */
@Composable
internal fun EmptyMessage(modifier: Modifier, text: String, @DrawableRes icon: Int, onClick: (() -> Unit)?) =
    EmptyContent(modifier, text, icon, onClick)

/**
 * A news row's loading placeholder (written from its call, the news list's NewsItemsScreenLambda3; its look is a guess): a picture beside
 * two title lines, painted with the skeleton cards' shimmer brush.
 */
@Composable
internal fun NewsItemsPlaceholder(modifier: Modifier) {
    val brush = Shimmer.rememberShimmerBrush(0L)
    Row(modifier, Arrangement.spacedBy(8.dp)) {
        Box(Modifier.width(120.dp).aspectRatio(16f / 9f).clip(RoundedCornerShape(8.dp)).background(brush))
        Column(Modifier.weight(1f), Arrangement.spacedBy(8.dp)) {
            Box(Modifier.fillMaxWidth().height(14.dp).background(brush))
            Box(Modifier.fillMaxWidth(0.6f).height(14.dp).background(brush))
        }
    }
}
