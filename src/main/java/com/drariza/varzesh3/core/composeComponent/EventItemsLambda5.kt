/*
 * Adds a blank, full-width gap 96dp tall as a lazy list item; it has no background or animation,
 * so it only takes up space.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun LazyItemScope.EventItemsLambda5() {
    Spacer(modifier = Modifier.fillMaxWidth(1F).height(96.dp))
}
