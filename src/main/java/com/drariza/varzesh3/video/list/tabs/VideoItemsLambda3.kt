/*
 * Supplies the full-width loading indicator row for the video list, inset 16 dp on each side and
 * 12 dp from the top.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.news.ui.list.tabs.LoadingIndicator

internal object VideoItemsLambda3 {
    @JvmField
    val `lambda-3`: @Composable () -> Unit = {
        LoadingIndicator(
            modifier = Modifier.padding(horizontal = 16.dp).padding(top = 12.dp).fillMaxWidth(),
        )
    }
}
