/*
 * Flow body run once per collector: it builds the vote flow from loadVote with the like count, use
 * case and video id. It forwards each of that flow's emissions to the collector.
 */
package com.drariza.varzesh3.core.domain.usecase.video;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The block getVideoLikeStatus runs for each collector: emits the video's vote state. */
final class VideoLikeStatusBlock implements Function2<FlowCollector<Object>, Continuation<? super Unit>, Object> {
    private final String likeCount;
    private final VideoLikeUseCase useCase;
    private final String videoId;

    VideoLikeStatusBlock(String likeCount, VideoLikeUseCase useCase, String videoId, Continuation<?> completion) {
        this.likeCount = likeCount;
        this.useCase = useCase;
        this.videoId = videoId;
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Continuation<? super Unit> continuation) {
        // A fresh flow is built on every run, so each collector triggers its own load.
        return GetVideoLikeStatusUseCaseKt.loadVote(likeCount, useCase, videoId).collect(collector, continuation);
    }
}
