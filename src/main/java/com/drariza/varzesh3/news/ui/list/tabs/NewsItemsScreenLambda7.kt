package com.drariza.varzesh3.news.ui.list.tabs

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.domain.model.NewsItemModel

/**
 * The NewsItemModel argument is accepted but ignored by this lambda.
 */
object NewsItemsScreenLambda7 {
    // Renders nothing for the given item.
    var emptyItemContent: @Composable (NewsItemModel) -> Unit = {}
}
