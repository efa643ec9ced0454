package com.drariza.varzesh3.league.ui.league.tabs.topPlayers;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list)'s default contentType ({ null }) as Kotlin expanded it for the top players list. */
@SuppressWarnings("rawtypes")
public final class TopPlayersContentKt$TopPlayersContent$lambda$7$lambda$6$lambda$5$$inlined$items$default$1 implements Function1 {
    public static final TopPlayersContentKt$TopPlayersContent$lambda$7$lambda$6$lambda$5$$inlined$items$default$1 INSTANCE = new TopPlayersContentKt$TopPlayersContent$lambda$7$lambda$6$lambda$5$$inlined$items$default$1();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
