/*
 * Loads a video by its URL and hands each emitted item to a LoadScreenCollector, which receives
 * the view model's onMapContent, the view model, the load parameters, the force-reload flag and
 * the start position.
 */
package com.drariza.varzesh3.video.details

import kotlinx.coroutines.CoroutineScope
import loadscreen.LoadScreenCollector
import com.drariza.varzesh3.core.network.model.video.VideoLoadParams

internal class VideoViewModelLoadScreen(
    private val viewModel: VideoViewModel,
    private val params: VideoLoadParams,
    private val isForceReloadClicked: Boolean,
    private val startPosition: Long
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the repository flow completes, and the scope argument is not used in this
     * body.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.videoRepository.getVideo(params.url).collect(
            LoadScreenCollector(
                onMapContent = viewModel::onMapContent,
                viewModel = viewModel,
                params = params,
                isForceReloadClicked = isForceReloadClicked,
                startPosition = startPosition
            )
        )
    }
}
