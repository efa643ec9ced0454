/*
 * Defines a lazy-list item body showing a loading spinner centred in a white, full-width box 56 dp
 * tall.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/**
 * The background comes after the size modifiers, so the white fill covers exactly the 56 dp box.
 */
@Suppress("ktlint:standard:function-naming")
internal val NewsDetailContentLambda3: @Composable LazyItemScope.() -> Unit = {
    Box(
        modifier = Modifier.fillMaxWidth().height(56.dp).background(Color.White, RectangleShape),
        contentAlignment = Alignment.Center,
    ) {
        // With no progress argument this indicator spins without end, so it has no finished state
        // of its own.
        CircularProgressIndicator()
    }
}
