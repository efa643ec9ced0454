package com.drariza.varzesh3.video.details;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of the item at an index: key applied to items[index] (items(list) expansion of the video details' tags row). */
@SuppressWarnings("rawtypes")
public final class VideoScreenKt$TagsContainer$lambda$90$lambda$89$$inlined$items$default$2 implements Function1 {
    public final Function1 key;
    public final List items;

    public VideoScreenKt$TagsContainer$lambda$90$lambda$89$$inlined$items$default$2(Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
