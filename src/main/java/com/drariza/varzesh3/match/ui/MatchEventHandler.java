/*
 * Takes a SnackbarEvent from the caller, wraps it in a MatchPagerScreenLambda7Action and passes
 * that, together with the stored coroutine scope, to kotlinx.coroutines.a_2.c, then returns Unit
 * at once.
 */
package com.drariza.varzesh3.match.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import app.snackbar.SnackbarEvent;

public final class MatchEventHandler implements Function1 {

    public final CoroutineScope scope;

    public MatchEventHandler(CoroutineScope navigationHost) {
        this.scope = navigationHost;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a SnackbarEvent fails here with ClassCastException, and a null
        // one fails checkNotNullParameter below, before any action object is built.
        SnackbarEvent event = (SnackbarEvent) obj;
        Intrinsics.checkNotNullParameter(event, "event");
        MatchPagerScreenLambda7Action matchPagerScreenKt$MatchPagerScreen$7$2$2$5$1$1 = new MatchPagerScreenLambda7Action(event);
        kotlinx.coroutines.a_2.c(this.scope, null, null, matchPagerScreenKt$MatchPagerScreen$7$2$2$5$1$1, 3);
        return Unit.INSTANCE;
    }
}
