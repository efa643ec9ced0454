package com.drariza.varzesh3.news.ui.details.screen.components.content.components;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of the item at an index: contentType applied to items[index] (items(list) expansion of the news details' tags row). */
@SuppressWarnings("rawtypes")
public final class NewsTagsContentTypeAt implements Function1 {
    public final Function1 contentType;
    public final List items;

    public NewsTagsContentTypeAt(Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
