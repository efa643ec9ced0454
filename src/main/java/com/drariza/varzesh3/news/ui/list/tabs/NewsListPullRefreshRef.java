/*
 * Turns NewsListViewModel.refresh into a no-argument Kotlin function bound to one view model, so
 * the pull-to-refresh gesture can call it like any lambda.
 */
package com.drariza.varzesh3.news.ui.list.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference the news list remembers for pull-to-refresh (named refreshNews there): NewsListViewModel.refresh. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NewsListPullRefreshRef extends FunctionReferenceImpl implements Function0 {
    public NewsListPullRefreshRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // The receiver stored here is the view model that invoke casts back.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((NewsListViewModel) getBoundReceiver()).refresh();
        // Function0 returns an object; Unit marks that refresh yields nothing.
        return Unit.INSTANCE;
    }
}
