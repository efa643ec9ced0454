package com.drariza.varzesh3.commonUi.composeComponent;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list)'s default contentType ({ null }) as Kotlin expanded it for the a period's match events list. */
@SuppressWarnings("rawtypes")
public final class EventItemsComponentKt$eventItemsComponent$lambda$7$$inlined$items$default$1 implements Function1 {
    public static final EventItemsComponentKt$eventItemsComponent$lambda$7$$inlined$items$default$1 INSTANCE = new EventItemsComponentKt$eventItemsComponent$lambda$7$$inlined$items$default$1();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
