package com.drariza.varzesh3.league.ui.league.tabs.standing;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list)'s default contentType ({ null }) as Kotlin expanded it for the a group's teams list. */
@SuppressWarnings("rawtypes")
public final class MultiStandingScreenKt$MultiStandingContent$lambda$17$lambda$16$lambda$15$lambda$14$lambda$13$$inlined$items$default$1 implements Function1 {
    public static final MultiStandingScreenKt$MultiStandingContent$lambda$17$lambda$16$lambda$15$lambda$14$lambda$13$$inlined$items$default$1 INSTANCE = new MultiStandingScreenKt$MultiStandingContent$lambda$17$lambda$16$lambda$15$lambda$14$lambda$13$$inlined$items$default$1();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
