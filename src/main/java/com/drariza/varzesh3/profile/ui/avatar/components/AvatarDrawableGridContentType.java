package com.drariza.varzesh3.profile.ui.avatar.components;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** itemsIndexed's default content type over the grid's items: null for every index. */
public final class AvatarDrawableGridContentType implements Function1<Integer, Object> {
    private final List items;

    public AvatarDrawableGridContentType(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        items.get(index);
        return null;
    }
}
