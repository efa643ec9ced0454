package com.drariza.varzesh3.league.ui;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list)'s default contentType ({ null }) as Kotlin expanded it for the competition countries list. */
@SuppressWarnings("rawtypes")
public final class CompetitionScreenKt$clubCompetitions$lambda$50$$inlined$items$default$1 implements Function1 {
    public static final CompetitionScreenKt$clubCompetitions$lambda$50$$inlined$items$default$1 INSTANCE = new CompetitionScreenKt$clubCompetitions$lambda$50$$inlined$items$default$1();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
