/*
 * Renders one body entry of a news detail lazy list: invoke looks up the entry by index in items
 * and passes its item, with every stored navigator, state, player view and callback, unchanged to
 * BodyCollectionItem. The class only holds these references, so one instance can serve as the
 * per-index item content.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content

import android.app.Activity
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.media3.ui.PlayerView
import app.navigation.ImagePreviewNavigator
import app.news.ui.BodyCollectionUi
import app.news.ui.MediaParams
import app.news.ui.NewsDetailState
import app.news.ui.NewsVideoItemState
import app.ui.compose2.BodyItems as ComposeUtils

class NewsDetailBodyItemContent(
    private val items: ArrayList<BodyCollectionUi>,
   private val state: ImagePreviewNavigator,
  private val onBodyClick: (Any?) -> Unit,
  private val activity: Activity,
  private val mediaState: NewsDetailState,
  private val playerView: PlayerView,
  private val bodyActions: MediaParams,
  private val textActions: NewsVideoItemState,
  private val onLinkClick: (Any?, Any?, Any?) -> Unit,
  private val onVideoEnd: (Any?, Any?) -> Unit,
  private val onFinished: (Any?) -> Unit,){


        @Composable
        operator fun invoke(scope: LazyItemScope, index: Int) {
            // index must lie within items, or get throws IndexOutOfBoundsException; scope is never
            // used.
            val item = items.get(index).item
           ComposeUtils.BodyCollectionItem(
                item =  item,
                state = state,
                onBodyClick =onBodyClick,
                activity = activity,
                mediaState = mediaState,
                playerView = playerView,
                bodyActions = bodyActions,
                textActions = textActions,
                onLinkClick = onLinkClick,
                onVideoEnd = onVideoEnd,
                onFinished = onFinished
            )
        }
}
