package com.drariza.varzesh3.match.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import coroutines.NavigationHost;

import kotlin.jvm.functions.Function1;

import uievents.UiEvent;

/**
 * Wraps each UI event in a new job that is passed along with scope; always returns Unit.
 */
public final class MatchEventHandler implements Function1 {

    public final NavigationHost scope;

    public MatchEventHandler(NavigationHost navigationHost) {
        this.scope = navigationHost;
    }

    @Override
    public final Object invoke(Object obj) {
        UiEvent event = (UiEvent) obj;
        // A null event fails here, before any job is built.
        Intrinsics.checkNotNullParameter(event, "event");
        MatchPagerScreenKt$MatchPagerScreen$7$2$2$5$1$1 matchPagerScreenKt$MatchPagerScreen$7$2$2$5$1$1 = new MatchPagerScreenKt$MatchPagerScreen$7$2$2$5$1$1(event, null);
        kotlinx.coroutines.a_2.c(this.scope, null, null, matchPagerScreenKt$MatchPagerScreen$7$2$2$5$1$1, 3);
        return Unit.INSTANCE;
    }
}
