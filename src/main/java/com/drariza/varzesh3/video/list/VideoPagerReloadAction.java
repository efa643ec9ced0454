package com.drariza.varzesh3.video.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The video pager's reload callback, a reference bound to the view model: loads the tabs again ({@code loadVideoTabs}). */
public final class VideoPagerReloadAction extends FunctionReferenceImpl implements Function0 {
    public VideoPagerReloadAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((VideoPagerViewModel) getBoundReceiver()).loadVideoTabs();
        return Unit.INSTANCE;
    }
}
