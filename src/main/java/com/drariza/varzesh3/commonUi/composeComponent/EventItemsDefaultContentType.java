package com.drariza.varzesh3.commonUi.composeComponent;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list)'s default contentType ({ null }) as Kotlin expanded it for the match events list. */
@SuppressWarnings("rawtypes")
public final class EventItemsDefaultContentType implements Function1 {
    public static final EventItemsDefaultContentType INSTANCE = new EventItemsDefaultContentType();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
