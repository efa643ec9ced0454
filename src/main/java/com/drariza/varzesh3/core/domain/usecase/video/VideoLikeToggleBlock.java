/*
 * Flow body run once per collector: it hands the collector, like count, current liked flag, use
 * case and id to loadVote, which emits into the collector itself.
 */
package com.drariza.varzesh3.core.domain.usecase.video;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The block toggleVideoLike runs for each collector: emits the vote as it stands, then the server's. */
final class VideoLikeToggleBlock implements Function2<FlowCollector<Object>, Continuation<? super Unit>, Object> {
    private final String likeCount;
    private final boolean liked;
    private final VideoLikeUseCase useCase;
    private final String newsId;

    VideoLikeToggleBlock(String likeCount, boolean liked, VideoLikeUseCase useCase, String newsId, Continuation<?> completion) {
        this.likeCount = likeCount;
        this.liked = liked;
        this.useCase = useCase;
        this.newsId = newsId;
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Continuation<? super Unit> continuation) {
        // Unlike the status block, no intermediate flow is collected here; loadVote suspends until
        // it has emitted everything, and its result is returned as is.
        return VideoLikeVoteKt.loadVote(collector, likeCount, liked, useCase, newsId, continuation);
    }
}
