/*
 * Streams a video's like state. It first emits the known count with liked set to false, using "0"
 * when likeCount is null. It then emits the server's count and liked flag from videoNewsVote, or a
 * FailureState mapped from the error.
 */
package com.drariza.varzesh3.core.domain.usecase.video

import app.result.NewsDetailUiState
import app.result.FailureState
import app.result.SuccessState
import com.drariza.varzesh3.core.network.model.video.VideoMeta
import kotlinx.coroutines.flow.flow
import ui.error.Left
import ui.error.Right

fun loadVote(likeCount: String?, useCase: VideoLikeUseCase, videoId: String) = flow<NewsDetailUiState> {
    emit(SuccessState(VideoMeta(likeCount = likeCount ?: "0", false)))
    when (val response = useCase.remoteRepository.api.videoNewsVote(videoId)) {
        is Right -> emit(
            SuccessState(VideoMeta(response.value.likeCount, response.value.liked))
        )

        is Left -> emit(FailureState(useCase.errorHandler.toUiError(response.error)))
    }
}
