package com.drariza.varzesh3.league.ui;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list)'s default contentType ({ null }) as Kotlin expanded it for the competition countries list. */
@SuppressWarnings("rawtypes")
public final class CompetitionCountriesDefaultContentType implements Function1 {
    public static final CompetitionCountriesDefaultContentType INSTANCE = new CompetitionCountriesDefaultContentType();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
