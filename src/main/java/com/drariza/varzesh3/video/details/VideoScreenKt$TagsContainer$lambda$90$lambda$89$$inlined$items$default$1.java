package com.drariza.varzesh3.video.details;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list)'s default contentType ({ null }) as Kotlin expanded it for the video details' tags row. */
@SuppressWarnings("rawtypes")
public final class VideoScreenKt$TagsContainer$lambda$90$lambda$89$$inlined$items$default$1 implements Function1 {
    public static final VideoScreenKt$TagsContainer$lambda$90$lambda$89$$inlined$items$default$1 INSTANCE = new VideoScreenKt$TagsContainer$lambda$90$lambda$89$$inlined$items$default$1();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
