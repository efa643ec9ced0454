package com.drariza.varzesh3.league.ui.league.tabs.topPlayers;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list)'s default contentType ({ null }) as Kotlin expanded it for the top players list. */
@SuppressWarnings("rawtypes")
public final class TopPlayersListDefaultContentType implements Function1 {
    public static final TopPlayersListDefaultContentType INSTANCE = new TopPlayersListDefaultContentType();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
