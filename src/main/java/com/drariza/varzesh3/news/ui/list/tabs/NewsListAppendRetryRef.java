/*
 * Wraps LazyPagingItems.retry as a no-argument Kotlin function bound to one paging instance, so
 * the append-error row can hold it as a plain callback.
 */
package com.drariza.varzesh3.news.ui.list.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference the news list's append-error row remembers: LazyPagingItems.retry. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NewsListAppendRetryRef extends FunctionReferenceImpl implements Function0 {
    public NewsListAppendRetryRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // FunctionReferenceImpl keeps the receiver that getBoundReceiver returns in invoke.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((androidx.paging.compose.LazyPagingItems) getBoundReceiver()).retry();
        // Function0 must return an object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
