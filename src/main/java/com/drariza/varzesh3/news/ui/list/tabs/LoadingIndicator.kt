package com.drariza.varzesh3.news.ui.list.tabs

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The news list's loading row (written from its call): a progress indicator in the middle of [modifier]. */
@Composable
internal fun LoadingIndicator(modifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
