package com.drariza.varzesh3.league.ui;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list)'s default contentType ({ null }) as Kotlin expanded it for the competition leagues list. */
@SuppressWarnings("rawtypes")
public final class CompetitionScreenKt$competitions$lambda$42$$inlined$items$default$1 implements Function1 {
    public static final CompetitionScreenKt$competitions$lambda$42$$inlined$items$default$1 INSTANCE = new CompetitionScreenKt$competitions$lambda$42$$inlined$items$default$1();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
