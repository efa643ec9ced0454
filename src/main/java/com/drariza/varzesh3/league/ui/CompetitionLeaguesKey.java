package com.drariza.varzesh3.league.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of the item at an index: key applied to items[index] (items(list) expansion, competition leagues list). */
@SuppressWarnings("rawtypes")
public final class CompetitionLeaguesKey implements Function1 {
    public final Function1 key;
    public final List items;

    public CompetitionLeaguesKey(Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
