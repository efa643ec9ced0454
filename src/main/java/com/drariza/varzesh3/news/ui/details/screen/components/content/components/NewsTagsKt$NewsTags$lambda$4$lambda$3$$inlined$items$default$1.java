package com.drariza.varzesh3.news.ui.details.screen.components.content.components;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list)'s default contentType ({ null }) as Kotlin expanded it for the news details' tags row. */
@SuppressWarnings("rawtypes")
public final class NewsTagsKt$NewsTags$lambda$4$lambda$3$$inlined$items$default$1 implements Function1 {
    public static final NewsTagsKt$NewsTags$lambda$4$lambda$3$$inlined$items$default$1 INSTANCE = new NewsTagsKt$NewsTags$lambda$4$lambda$3$$inlined$items$default$1();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
