/*
 * Inserts an empty, full-width gap 12dp tall. The LazyItemScope receiver restricts calls to the
 * content of a lazy list item.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun LazyItemScope.OlympicMedalsSpacer() {
    Spacer(modifier = Modifier
        .fillMaxWidth()
        .height(12.dp))
}
