package com.drariza.varzesh3.news.ui.list.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference the news slider's failure row retries through: NewsListViewModel.loadSlider (without the loading delay). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NewsListScreenKt$NewsListScreen$8$1$1$1$3$1 extends FunctionReferenceImpl implements Function0 {
    public NewsListScreenKt$NewsListScreen$8$1$1$1$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((NewsListViewModel) getBoundReceiver()).loadSlider(false);
        return Unit.INSTANCE;
    }
}
