package com.drariza.varzesh3.news.ui.list.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference the news slider's failure row retries through: NewsListViewModel.loadSlider (without the loading delay). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NewsListSliderRetryRef extends FunctionReferenceImpl implements Function0 {
    public NewsListSliderRetryRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((NewsListViewModel) getBoundReceiver()).loadSlider(false);
        return Unit.INSTANCE;
    }
}
