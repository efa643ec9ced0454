package com.drariza.varzesh3.league.ui.league.tabs.standing;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list)'s default contentType ({ null }) as Kotlin expanded it for the a group's teams list. */
@SuppressWarnings("rawtypes")
public final class MultiStandingTeamsDefaultContentType implements Function1 {
    public static final MultiStandingTeamsDefaultContentType INSTANCE = new MultiStandingTeamsDefaultContentType();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
