package com.drariza.varzesh3.commonUi.composeComponent;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list)'s default contentType ({ null }) as Kotlin expanded it for the a period's match events list. */
@SuppressWarnings("rawtypes")
public final class PeriodEventItemsDefaultContentType implements Function1 {
    public static final PeriodEventItemsDefaultContentType INSTANCE = new PeriodEventItemsDefaultContentType();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
