/*
 * A no-argument composable object that captures a modifier, a list of related news items and their
 * click handler, and renders them through RelatedNewsItems when invoked.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.NewsItemModel

private class RelatedNewsItemsLambda(
    private val modifier: Modifier,
    private val items: List<NewsItemModel>,
    private val onItemClick: (NewsItemModel) -> Unit
): app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        RelatedNewsItems(modifier, items, onItemClick)
    }
}
