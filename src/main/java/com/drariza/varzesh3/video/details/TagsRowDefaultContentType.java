package com.drariza.varzesh3.video.details;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list)'s default contentType ({ null }) as Kotlin expanded it for the video details' tags row. */
@SuppressWarnings("rawtypes")
public final class TagsRowDefaultContentType implements Function1 {
    public static final TagsRowDefaultContentType INSTANCE = new TagsRowDefaultContentType();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
