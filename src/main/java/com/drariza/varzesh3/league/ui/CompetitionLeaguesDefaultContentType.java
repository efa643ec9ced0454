package com.drariza.varzesh3.league.ui;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list)'s default contentType ({ null }) as Kotlin expanded it for the competition leagues list. */
@SuppressWarnings("rawtypes")
public final class CompetitionLeaguesDefaultContentType implements Function1 {
    public static final CompetitionLeaguesDefaultContentType INSTANCE = new CompetitionLeaguesDefaultContentType();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
