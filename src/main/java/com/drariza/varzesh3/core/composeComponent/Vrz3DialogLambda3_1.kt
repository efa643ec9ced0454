/*
 * Draws the dialog's Material Card with the given modifier and rounded corners, and fills it with
 * the header, body and footer layout built by Vrz3DialogLambda3_1_1.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class Vrz3DialogLambda3_1(private val modifier: Modifier, private val header: @Composable ColumnScope.() -> Unit, private val body: @Composable RowScope.() -> Unit, private val footer: @Composable RowScope.() -> Unit) : app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Card(
            modifier = modifier,
            shape = RoundedCornerShape(12),
            content = Vrz3DialogLambda3_1_1(header,body,footer)
        )
    }
}
