package com.drariza.varzesh3.composeComponent;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list)'s default contentType ({ null }) as Kotlin expanded it for the newspaper list. */
@SuppressWarnings("rawtypes")
public final class NewsPaperLazyAdapterKt$NewsPaperLazyAdapter$lambda$3$lambda$2$$inlined$items$default$1 implements Function1 {
    public static final NewsPaperLazyAdapterKt$NewsPaperLazyAdapter$lambda$3$lambda$2$$inlined$items$default$1 INSTANCE =
            new NewsPaperLazyAdapterKt$NewsPaperLazyAdapter$lambda$3$lambda$2$$inlined$items$default$1();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
