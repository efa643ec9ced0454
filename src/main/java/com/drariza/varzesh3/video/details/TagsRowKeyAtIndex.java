package com.drariza.varzesh3.video.details;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of the item at an index: key applied to items[index] (items(list) expansion of the video details' tags row). */
@SuppressWarnings("rawtypes")
public final class TagsRowKeyAtIndex implements Function1 {
    public final Function1 key;
    public final List items;

    public TagsRowKeyAtIndex(Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
