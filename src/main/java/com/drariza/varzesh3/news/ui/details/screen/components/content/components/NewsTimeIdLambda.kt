/*
 * A no-argument composable object that holds a time and a timeId and forwards them in that order
 * to NewsTimeId on every invocation.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.runtime.Composable

private class NewsTimeIdLambda(
    private val time: String,
    private val timeId: String
): app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        NewsTimeId(time, timeId)
    }
}
