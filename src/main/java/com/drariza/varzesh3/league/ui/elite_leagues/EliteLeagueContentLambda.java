/*
 * One-argument callback whose behaviour is selected by variant. Each call takes an Integer index
 * and builds one of two task types from the captured LeagueInfoUiState and that index. It then
 * hands the task, with the captured coroutine scope, to the kotlinx.coroutines helper call and
 * returns Unit.INSTANCE.
 */
package com.drariza.varzesh3.league.ui.elite_leagues;

import H6.LeagueInfoUiState;

import kotlinx.coroutines.CoroutineScope;

import dc.Unit;

import kotlin.jvm.functions.Function1;

public final class EliteLeagueContentLambda implements Function1 {
    /**
     * Picks the task type: 0 builds the EliteLeagueContent$6 task, and any other value, for
     * example 1 or -1, builds the $11 task.
     */
    public final int variant;
    public final CoroutineScope coroutineScope;
    public final LeagueInfoUiState state;

    public EliteLeagueContentLambda(CoroutineScope coroutineScope, LeagueInfoUiState state, int variant) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        int variant = this.variant;
        // Unboxing fails on a null or non-Integer argument, before any task is built.
        int index = ((Integer) p0).intValue();
        switch (variant) {
            case 0:
                EliteLeaguesPagerScreenKt$EliteLeagueContent$6$1$1 eliteLeaguesPagerScreenKt$EliteLeagueContent$6$1$1 = new EliteLeaguesPagerScreenKt$EliteLeagueContent$6$1$1(this.state, index, null);
                kotlinx.coroutines.a_2.c(this.coroutineScope, null, null, eliteLeaguesPagerScreenKt$EliteLeagueContent$6$1$1, 3);
                return Unit.INSTANCE;
            default:
                EliteLeaguesPagerScreenKt$EliteLeagueContent$11$1$1 eliteLeaguesPagerScreenKt$EliteLeagueContent$11$1$1 = new EliteLeaguesPagerScreenKt$EliteLeagueContent$11$1$1(this.state, index, null);
                kotlinx.coroutines.a_2.c(this.coroutineScope, null, null, eliteLeaguesPagerScreenKt$EliteLeagueContent$11$1$1, 3);
                return Unit.INSTANCE;
        }
    }
}
