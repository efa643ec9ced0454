/*
 * Takes a message and a flag and, for a non-empty message, passes a MatchPagerScreenLambda7Send
 * carrying both, with the stored scope, to kotlinx.coroutines.a_2.c; it returns Unit in every
 * case.
 */
package com.drariza.varzesh3.match.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class SnackbarMessageHandler implements Function2 {

    public final CoroutineScope scope;

    public SnackbarMessageHandler(CoroutineScope navigationHost) {
        this.scope = navigationHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(str, "message");
        // A zero-length message becomes null so that nothing is sent for it, and the flag is then
        // ignored.
        if (str.length() <= 0) {
            str = null;
        }
        if (str != null) {
            MatchPagerScreenLambda7Send matchPagerScreenKt$MatchPagerScreen$7$2$2$1$1$2$1 = new MatchPagerScreenLambda7Send(booleanValue, str);
            kotlinx.coroutines.a_2.c(this.scope, null, null, matchPagerScreenKt$MatchPagerScreen$7$2$2$1$1$2$1, 3);
        }
        return Unit.INSTANCE;
    }
}
