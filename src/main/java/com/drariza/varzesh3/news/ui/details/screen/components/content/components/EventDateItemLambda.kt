/*
 * A no-argument composable object that captures a date string and renders it through EventDateItem
 * on each invocation.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.runtime.Composable

private class EventDateItemLambda(
    private val date: String
): app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        EventDateItem(date)
    }
}
