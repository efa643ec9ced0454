package com.drariza.varzesh3.news.ui.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The news tab's reselect callback, an adapted suspend reference bound to the view model: a sync request
 * (NewsPagerRouteSync), which the route's sync effect answers by scrolling to the default tab.
 */
public final class NewsPagerSyncRequestRef extends FunctionReferenceImpl implements Function1 {
    public NewsPagerSyncRequestRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((Function1) new NewsPagerRouteSync((NewsPagerViewModel) getBoundReceiver())).invoke(continuation);
    }
}
