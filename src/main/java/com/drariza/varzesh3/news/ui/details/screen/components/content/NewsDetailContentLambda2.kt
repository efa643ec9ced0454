/*
 * Defines a lazy-list item body that is only an empty spacer, full width and 8 dp tall, giving a
 * vertical gap between neighbouring items.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Needs a LazyItemScope receiver, so it can only fill an item slot.
 */
@Suppress("ktlint:standard:function-naming")
internal val NewsDetailContentLambda2: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.fillMaxWidth().height(8.dp))
}
