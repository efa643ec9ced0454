/*
 * Item-click handler that starts an 80 ms animated scroll to the top in the given scope and then
 * passes the clicked item to the callback.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import com.drariza.varzesh3.core.domain.model.NewsItemModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScrollToTopCallback(
    private val scope: CoroutineScope,
    private val onItemClick: (NewsItemModel) -> Unit,
    private val scrollState: ScrollState,
) : (NewsItemModel) -> Unit {
    override fun invoke(newsItemModel: NewsItemModel) {
        scope.launch {
            scrollState.animateScrollTo(
                value = 0,
                animationSpec = tween(80),
            )
        }
        // This call follows the launch immediately and does not wait for the scroll to finish.
        onItemClick.invoke(newsItemModel)
    }
}
