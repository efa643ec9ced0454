/*
 * Builds an embedded-player state from ten combined flow values, the first being the current item,
 * and emits it to the collector.
 */
package com.drariza.varzesh3.news.ui.details.viewModel

import app.news.ui.EmbeddedPlayerState
import app.news.ui.NewsVideoItemState
import kotlinx.coroutines.flow.FlowCollector

@Suppress(
    "MagicNumber",
)
private suspend fun NewsDetailViewModel.combine2Transform(
            collector: FlowCollector<EmbeddedPlayerState>,
            array: Array<Any?>,
        ) {
            val item: NewsVideoItemState? = array[0] as NewsVideoItemState?
            val emit = if (item == null) {
                // Without an item, a fixed state is emitted and slots 1 to 9 are never read.
                EmbeddedPlayerState(true, 0)
            } else {
                // Slot 3 is passed second and slot 2 third, so arguments do not follow array
                // order.
                EmbeddedPlayerState(
                    array[1] as Boolean,
                    array[3] as Boolean,
                    array[2] as Boolean,
                    array[4] as Boolean,
                    array[5] as Boolean,
                    array[6] as Boolean,
                    array[7] as Boolean,
                    array[8] as Boolean,
                    array[9] as Boolean,
                )
            }
            collector.emit(emit)
        }
