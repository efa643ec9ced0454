package com.drariza.varzesh3.video.list.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The video list's retry callback, a reference bound to the view model: reloads the list ({@code refresh}). */
public final class VideoListRetryAction extends FunctionReferenceImpl implements Function0 {
    public VideoListRetryAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((VideoListViewModel) getBoundReceiver()).refresh();
        return Unit.INSTANCE;
    }
}
