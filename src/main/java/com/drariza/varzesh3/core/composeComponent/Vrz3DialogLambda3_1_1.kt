/*
 * Card content that stacks the header above a row holding the body and footer side by side. It
 * receives the card's ColumnScope but does not use it, and opens its own full-width Column that
 * wraps its height, is filled with the theme background color and is centered horizontally.
 * Children of that Column are kept 8 dp apart.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class Vrz3DialogLambda3_1_1 (private val header: @Composable ColumnScope.() -> Unit, private val body: @Composable RowScope.() -> Unit, private val footer: @Composable RowScope.() -> Unit) : app.compose.ComposableBridge1(), @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // Padding comes after background in the chain, so the background also covers the 12 dp
        // padded border and the content sits inside it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(MaterialTheme.colorScheme.background)
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The header runs in the new Column's scope, so it is centered and sits 8 dp above the
            // row.
            header()
            // body and footer share one row below the header
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Body is placed before footer with a 12 dp gap, so under a right-to-left
                // direction from Vrz3DialogLambda3 the body appears on the right.
                body()
                footer()
            }
        }
    }
}
