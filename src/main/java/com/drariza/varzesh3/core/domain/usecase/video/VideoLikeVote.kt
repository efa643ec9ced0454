/*
 * Emits a like state built from the caller's own values, then calls the remote like endpoint. It
 * then emits either the server's count and liked flag or a failure mapped by the gateway's error
 * handler.
 */
package com.drariza.varzesh3.core.domain.usecase.video

import com.drariza.varzesh3.core.network.model.video.VideoMeta
import ui.error.Left
import ui.error.Right
import kotlinx.coroutines.flow.FlowCollector
import app.result.FailureState
import app.result.SuccessState

suspend fun loadVote(
    collector: FlowCollector<Any>,
    likeCount: String?,
    liked: Boolean,
    gateway: ToggleVideoLikeUseCase,
    newsId: String
) {
    // This is emitted before the network call, so collectors see a state at once. A null count is
    // shown as "0".
    collector.emit(
        SuccessState(
            VideoMeta(
                likeCount = likeCount ?: "0",
                isLiked = liked
            )
        )
    )
    when (val result = gateway.remoteRepository.api.videoNewsLike(newsId)) {
        is Right -> {
            collector.emit(
                SuccessState(
                    VideoMeta(
                        likeCount = result.value.likeCount,
                        isLiked = result.value.liked
                    )
                )
            )
        }

        is Left -> {
            // The earlier success emission is not withdrawn, so collectors receive this failure
            // after the local values.
            collector.emit(FailureState(gateway.errorHandler.toUiError(result.error)))
        }
    }
}
