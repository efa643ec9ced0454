/*
 * Tag click action: when the tag has a deep link it first collapses the view state, then navigates
 * to that link; a tag without one is ignored.
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.core.domain.model.Tags
import kotlin.jvm.internal.Lambda
import navigation.DeepLinkNavigation

private class ContentsContainer1_8_1_2_1(
    private val tags: Tags,
    private val viewModel: VideoDetailsViewModel,
) : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {
        tags.deepLink?.let {
            viewModel.updateViewState(ViewState.COLLAPSED)
            viewModel.navigate(DeepLinkNavigation(it))
        }
    }
}
