/*
 * Builds the video list screen body from the current VideoListState. It wraps the filter row, the
 * item card and the error entry as composable lambdas keyed by fixed ids, then passes them to
 * VideoItems with the state's resource and items. The filter row and the error entry read the same
 * filter state, and the filter row also shares the expanded state that the filter callbacks
 * change.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs
import com.drariza.varzesh3.core.utils.resource.ViewResource

internal class VideoItemsScreenContentLambda(
    private val lazyListState: LazyListState,
    private val booleanValue: Boolean,
    private val filterState: State<VideoListState>,
    private val expandedState: MutableState<Boolean>,
    private val viewModel: VideoListViewModel,
    private val onItemClick: Function1<VideoDetailsNavArgs, Unit>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Skip when nothing changed since the last composition
        if ((p2 and 0xb) == 2 && p1.skipping) {
            p1.skipToGroupEnd()
        } else {
            val state = filterState.value
            val filter = composableLambda(p1, -1147597089, true, FilterRowLambda(expandedState, filterState))
            // The fifth argument is true only while the state reports more items and the resource
            // is not a failure; the remaining slots use shared singletons.
            VideoItems(Modifier.fillMaxWidth(), lazyListState, state.resource, state.items, state.hasMore && state.resource !is ViewResource.Failure, booleanValue, filter, composableLambda(p1, -220475596, true, VideoItemCardLambda(viewModel, onItemClick)), VideoItemsScreenSingletons.emptyItem, VideoItemsScreenSingletons.loadingItem, VideoItemsScreenSingletons.pagingFooterItem, composableLambda(p1, -602804966, true, ErrorStateLambda(filterState, viewModel)), p1, 920129542, 54, 0)
        }
    }

}
