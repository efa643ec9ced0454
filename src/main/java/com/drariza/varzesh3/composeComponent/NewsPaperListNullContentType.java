package com.drariza.varzesh3.composeComponent;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list)'s default contentType ({ null }) as Kotlin expanded it for the newspaper list. */
@SuppressWarnings("rawtypes")
public final class NewsPaperListNullContentType implements Function1 {
    public static final NewsPaperListNullContentType INSTANCE =
            new NewsPaperListNullContentType();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
