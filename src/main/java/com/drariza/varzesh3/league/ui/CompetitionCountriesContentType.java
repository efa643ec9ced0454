package com.drariza.varzesh3.league.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of the item at an index: contentType applied to items[index] (items(list) expansion, competition countries list). */
@SuppressWarnings("rawtypes")
public final class CompetitionCountriesContentType implements Function1 {
    public final Function1 contentType;
    public final List items;

    public CompetitionCountriesContentType(Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
