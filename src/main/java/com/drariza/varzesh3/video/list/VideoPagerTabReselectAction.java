package com.drariza.varzesh3.video.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The video tab's reselect callback, an adapted suspend reference bound to the view model: refreshes the tab
 * state holder, whose event the route's pager-events effect answers by scrolling to the default tab.
 */
public final class VideoPagerTabReselectAction extends FunctionReferenceImpl implements Function1 {
    public VideoPagerTabReselectAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object continuation) {
        ((VideoPagerViewModel) getBoundReceiver()).getTabStateHolder().refresh();
        return Unit.INSTANCE;
    }
}
