package com.drariza.varzesh3.commonUi.composeComponent;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list)'s default contentType ({ null }) as Kotlin expanded it for the match events list. */
@SuppressWarnings("rawtypes")
public final class EventItemsComponentKt$eventItemsComponent$$inlined$items$default$1 implements Function1 {
    public static final EventItemsComponentKt$eventItemsComponent$$inlined$items$default$1 INSTANCE = new EventItemsComponentKt$eventItemsComponent$$inlined$items$default$1();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
