package com.drariza.varzesh3.league.ui.league.tabs.topPlayers;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of the item at an index: key applied to items[index] (items(list) expansion, top players list). */
@SuppressWarnings("rawtypes")
public final class TopPlayersContentKt$TopPlayersContent$lambda$7$lambda$6$lambda$5$$inlined$items$default$2 implements Function1 {
    public final Function1 key;
    public final List items;

    public TopPlayersContentKt$TopPlayersContent$lambda$7$lambda$6$lambda$5$$inlined$items$default$2(Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
