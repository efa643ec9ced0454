/*
 * Fills a lazy list for the video screen in a fixed order: an optional leading entry, one entry
 * per item, a middle part chosen by the resource, an optional footer, and a closing entry that is
 * always added. With no items, a loading resource gives placeholders and a success gives the empty
 * entry. A failure adds an error entry whether or not items exist.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.VideoItemModel
import com.drariza.varzesh3.core.utils.resource.ViewResource

internal class VideoItemsLazyListBuilder(
    val booleanValue: Boolean,
    val items: List<VideoItemModel>,
    val resource: ViewResource<Unit>,
    val booleanValue1: Boolean,
    val function20: @Composable () -> Unit,
    val function12: @Composable (VideoItemModel) -> Unit,
    val function: @Composable () -> Unit,
    val function2: @Composable LazyItemScope.() -> Unit,
    val function4: @Composable (Modifier, Boolean) -> Unit,
    val function201: @Composable () -> Unit,
) : Function1<LazyListScope, Unit> {
    override fun invoke(p1: LazyListScope) {
        if (booleanValue) {
            p1.item {
                function20()
            }
        }
        p1.items(items) { model ->
            function12(model)
        }
        if (items.isEmpty() && resource is ViewResource.Loading) {
            // (0..10) holds eleven values, so eleven placeholder entries are added.
            repeat((0..10).count()) {
                p1.item {
                    function()
                }
            }
        }
        if (items.isEmpty() && resource is ViewResource.Success) {
            p1.item {
                function2()
            }
        }
        if (resource is ViewResource.Failure) {
            p1.item {
                val modifier = Modifier
                    .fillMaxWidth().padding(8.dp)
                // The boolean passed to the error composable is true only when no items are
                // loaded, so the action is offered only in the full-list case.
                if (items.isEmpty()) {
                    // Without items the error takes the whole list and is centered in it
                    Box(Modifier.fillParentMaxSize()) {
                        function4(modifier.align(Alignment.Center), true)
                    }
                } else {
                    function4(modifier, false)
                }
            }
        }
        // The footer appears only when enabled and at least one item is loaded.
        if (booleanValue1 && !items.isEmpty()) {
            p1.item {
                function201()
            }
        }
        p1.item(content = VideoItemsScreenSingletons.lastItem)
    }

}
