package com.drariza.varzesh3.news.ui.details.screen.components.content.components;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list)'s default contentType ({ null }) as Kotlin expanded it for the news details' tags row. */
@SuppressWarnings("rawtypes")
public final class NewsTagsDefaultContentType implements Function1 {
    public static final NewsTagsDefaultContentType INSTANCE = new NewsTagsDefaultContentType();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
