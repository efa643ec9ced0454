/*
 * Composable content that sets the layout direction for everything drawn beneath it and then draws
 * the dialog card. It provides the stored direction through LocalLayoutDirection and hands the
 * modifier and the three slot lambdas to Vrz3DialogLambda3_1, so the card, header, body and footer
 * are all laid out in that direction, for example right-to-left.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

class Vrz3DialogLambda3 (private val direction: LayoutDirection, private val modifier: Modifier, private val header: @Composable ColumnScope.() -> Unit, private val body: @Composable RowScope.() -> Unit, private val footer: @Composable RowScope.() -> Unit) : app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The provided direction applies only inside this provider's content, so the card lambda
        // must be built as its content rather than outside it.
        CompositionLocalProvider(
            LocalLayoutDirection provides direction,
            content = Vrz3DialogLambda3_1(modifier,header,body,footer)
        )
    }
}
