/*
 * A one-argument function that ignores its argument and launches ReselectEventCoroutine on the
 * stored scope with the stored event, screen and reselect callback. It returns Unit at once and
 * does not wait for that coroutine.
 */
package com.drariza.varzesh3.designsystem.bottomBar;

import kotlinx.coroutines.CoroutineScope;

import com.drariza.varzesh3.core.utils.livedata.Event;
import com.drariza.varzesh3.core.utils.livedata.ReloadTargetScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.a_2;

public final class ReselectHandler implements Function1 {

    public final Function1 onReselect;

    public final ReloadTargetScreen $screen;
    public final CoroutineScope $scope;
    public final Event $event;

    /**
     * The constructor's parameter order differs from the field order, so callers must pass scope,
     * event, screen and then callback.
     */
    public ReselectHandler(CoroutineScope scope, Event event, ReloadTargetScreen screen, Function1 onReselect) {
        this.$scope = scope;
        this.$event = event;
        this.$screen = screen;
        this.onReselect = onReselect;
    }

    @Override
    public final Object invoke(Object it) {
        // Each invocation launches a separate coroutine, so rapid repeated calls can overlap.
        a_2.c(this.$scope, null, null,
                new ReselectEventCoroutine(this.$event, this.$screen, this.onReselect, null),
                3);
        return Unit.INSTANCE;
    }
}
