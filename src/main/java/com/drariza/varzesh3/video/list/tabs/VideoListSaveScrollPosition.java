package com.drariza.varzesh3.video.list.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference the video list saves its scroll position through (named updateScrollPosition there): the view model's paginator takes index and offset. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class VideoListSaveScrollPosition extends FunctionReferenceImpl implements Function2 {
    public VideoListSaveScrollPosition(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object index, Object offset) {
        ((VideoListViewModel) getBoundReceiver()).paginator.updateRange((Integer) index, (Integer) offset);
        return Unit.INSTANCE;
    }
}
