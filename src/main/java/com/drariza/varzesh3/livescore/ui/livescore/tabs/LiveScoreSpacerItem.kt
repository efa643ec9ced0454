/*
 * A lazy-list item made only of an empty Spacer 50 dp tall; it draws nothing and only takes up
 * vertical space in the list.
 */
package com.drariza.varzesh3.livescore.ui.livescore.tabs

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.unit.dp

private object LiveScoreSpacerItem {
    @Composable
    operator fun LazyItemScope.invoke(): Unit {
        Spacer(modifier = Modifier.height(50.dp))
    }
}
