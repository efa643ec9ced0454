package com.drariza.varzesh3.commonUi.composeComponent;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of the item at an index: contentType applied to items[index] (items(list) expansion, match events list). */
@SuppressWarnings("rawtypes")
public final class EventItemsContentTypeAtIndex implements Function1 {
    public final Function1 contentType;
    public final List items;

    public EventItemsContentTypeAtIndex(Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
