/*
 * Static shortcuts that each forward straight to a library call: a state check, launching a
 * coroutine, a main-thread scope, a zero corner size and float rounding. They share no state and
 * need no call order.
 */
package com.yandex.metrica;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

import dagger.hilt.internal.Preconditions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** R8-merged library statics under their minified names (not Yandex code: Hilt check, coroutines, shapes, math). */
public final class f_2 {
    private f_2() {
    }

    /**
     * Throws IllegalStateException carrying errorMessage when expression is false.
     */
    public static void q(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    public static Job b0(CoroutineScope scope,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        // Starts block at once in scope's own context and returns its Job for cancelling.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static CoroutineScope d() {
        // A new main-dispatcher scope with a SupervisorJob; its owner must cancel it.
        return CoroutineScopeKt.MainScope();
    }

    public static CornerSize a() {
        return CornerSizeKt.getZeroCornerSize();
    }

    public static int o0(float value) {
        // Ties round up, e.g. 2.5 gives 3 and -2.5 gives -2; NaN throws IllegalArgumentException.
        return MathKt.roundToInt(value);
    }
}
