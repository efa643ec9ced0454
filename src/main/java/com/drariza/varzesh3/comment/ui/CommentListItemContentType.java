package com.drariza.varzesh3.comment.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** itemsIndexed(list)'s default contentType ({ _, _ -> null }) as Kotlin expanded it for the comment list. */
public final class CommentListItemContentType implements Function1 {
    public final List items;

    public CommentListItemContentType(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
