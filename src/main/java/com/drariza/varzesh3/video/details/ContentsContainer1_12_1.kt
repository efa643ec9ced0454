/*
 * Uses the view model's pending URL once: the field is cleared before details are loaded from it,
 * so a later call with nothing pending does nothing.
 */
package com.drariza.varzesh3.video.details

import common.LinkAction
import kotlin.jvm.internal.Lambda

private class ContentsContainer1_12_1(
    private val viewModel: VideoDetailsViewModel,
) : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {
        viewModel.pendingUrl?.let { action ->
            viewModel.pendingUrl = null
            viewModel.loadDetails(LinkAction(action))
        }
    }
}
