/*
 * Draws the news-items placeholder inset 16dp on each side and 12dp from the top; because padding
 * comes before fillMaxWidth, it spans the parent width minus 32dp.
 */
package com.drariza.varzesh3.news.ui.list.tabs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.ui.compose.NewsItemsPlaceholder

object NewsItemsScreenLambda3 {
    var placeholder: @Composable () -> Unit = {
        NewsItemsPlaceholder(
            modifier = Modifier.padding(horizontal = 16.dp).padding(top = 12.dp).fillMaxWidth(1f)
        )
    }
}
