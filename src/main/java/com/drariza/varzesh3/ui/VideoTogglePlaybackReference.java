package com.drariza.varzesh3.ui;

import com.drariza.varzesh3.video.details.VideoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * VideoContent's play/pause button: the view model's bound toggle (the floating player plays or pauses, any other
 * mode turns floating).
 */
final class VideoTogglePlaybackReference extends FunctionReferenceImpl implements Function0 {
    VideoTogglePlaybackReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((VideoViewModel) this.receiver).minimizeOrTogglePlayback();
        return Unit.INSTANCE;
    }
}
