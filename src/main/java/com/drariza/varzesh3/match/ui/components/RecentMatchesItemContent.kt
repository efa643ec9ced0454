/*
 * Adapts a title-and-margin composable lambda into a class that also extends
 * app.compose.ComposableBridge2; invoking it forwards both arguments unchanged.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.runtime.Composable

internal class RecentMatchesItemContent(
    private val content: @Composable (String, Int) -> Unit,
) : app.compose.ComposableBridge2(), @Composable (String, Int) -> Unit {
    @Composable
    override fun invoke(
        title: String,
        marginHorizontal: Int,
    ) {
        content(title, marginHorizontal)
    }
}
