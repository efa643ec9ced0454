/*
 * Draws the news slider's body from the shared NewSliderNewsItem according to its viewResource. A
 * data state shows the slider of items, and an error state or any other unlisted state shows a
 * retry view. An empty state draws nothing. NewSliderLayout composes it, and its click and retry
 * handlers are wrapper classes over the same model.
 */
package com.drariza.varzesh3.news.ui.list.tabs.epoxy_items

import androidx.compose.runtime.d_2
import com.drariza.varzesh3.news.ui.composeComponent.SliderComponents
import androidx.compose.runtime.Composer as g_2
import resource.DataState
import resource.EmptyState
import resource.ErrorState

internal class NewSliderBody(private val model: NewSliderNewsItem) : (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, changed: Int) {
        // Skips the group when the composer reports nothing has changed
        if ((changed and 0x000B) != 0x0002 || !(composer as d_2).I()
        ) {
            when (model.viewResource) {
                is DataState -> {
                    (composer as d_2).k0(-576675216)
                    // Items may be null here if an earlier pass took the fallback branch. Clicks
                    // go through NewSliderItemClick, which looks up model.itemClick only when a
                    // slide is tapped.
                    SliderComponents.newsSlider(
                        model.items,
                        NewSliderItemClick(model),
                        composer,
                        0x00000008
                    )
                    (composer as d_2).v(false)
                }

                is ErrorState -> {
                    (composer as d_2).k0(-576674981)
                    SliderComponents.sliderRetry(
                        true,
                        NewSliderErrorRetry(model),
                        composer,
                        0x00000006
                    )
                    (composer as d_2).v(false)
                }

                is EmptyState -> {
                    (composer as d_2).k0(-576674721)
                    (composer as d_2).v(false)
                }

                else -> {
                    (composer as d_2).k0(-576674680)
                    // This clears items on the shared model, so a later data-state pass hands null
                    // to newsSlider unless items is assigned again first. Both retry wrappers end
                    // in the same onRetryClick.
                    model.items = null
                    SliderComponents.sliderRetry(
                        false,
                        NewSliderEmptyRetry(model),
                        composer,
                        0x00000006
                    )
                    (composer as d_2).v(false)
                }
            }
        } else {
            (composer as d_2).e0()
        }
    }
}
