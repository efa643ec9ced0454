/*
 * Exposes two remote video-like operations as flows. Each method only builds a block that captures
 * its arguments and this use case, which gives the block the repository and the error mapper. It
 * wraps that block in a SuspendFlow and returns it, so the method itself makes no repository call.
 */
package com.drariza.varzesh3.core.domain.usecase.video;

import flows.SuspendFlow;

import repository.RemoteRepository;

import ui.error.ErrorMapper;

import kotlin.jvm.internal.Intrinsics;

public final class VideoLikeUseCase {

    public final RemoteRepository remoteRepository;

    public final ErrorMapper errorHandler;

    /**
     * The kind argument selects no behavior: both branches reject null dependencies and store the
     * same two fields.
     */
    public VideoLikeUseCase(RemoteRepository remoteRepository, ErrorMapper errorHandler, int kind) {
        // Every kind keeps the same dependencies.
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(remoteRepository, "remoteRepository");
                Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
                this.remoteRepository = remoteRepository;
                this.errorHandler = errorHandler;
                return;
            default:
                Intrinsics.checkNotNullParameter(remoteRepository, "remoteRepository");
                Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
                this.remoteRepository = remoteRepository;
                this.errorHandler = errorHandler;
                return;
        }
    }

    public SuspendFlow getVideoLikeStatus(String id, String userId) {
        // The block gets this use case, so it reaches remoteRepository and errorHandler through
        // the public fields.
        VideoLikeStatusBlock block = new VideoLikeStatusBlock(userId, this, id, null);
        return new SuspendFlow(block);
    }

    public SuspendFlow toggleVideoLike(String id, String token, boolean liked) {
        // The liked flag is passed through unchanged, so the block decides which way to toggle.
        VideoLikeToggleBlock block = new VideoLikeToggleBlock(token, liked, this, id, null);
        return new SuspendFlow(block);
    }
}
