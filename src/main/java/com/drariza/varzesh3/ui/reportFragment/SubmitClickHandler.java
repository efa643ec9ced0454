/*
 * Click handler that always returns Unit. It calls onSubmit only when minCount is non-negative and
 * none of the title, body or email entries has hasError set. In every other case it passes a new
 * SubmitButtonEffectBlock, together with scope, to kotlinx.coroutines.a_2.c.
 */
package com.drariza.varzesh3.ui.reportFragment;

import kotlinx.coroutines.CoroutineScope;

import app.ui.coach.ReportInputEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SubmitClickHandler implements Function0 {
    public final int minCount;
    public final ReportInputEntry titleState;
    public final ReportInputEntry bodyState;
    public final ReportInputEntry emailState;
    public final CoroutineScope scope;
    public final Function0 onSubmit;

    public SubmitClickHandler(int minCount, ReportInputEntry titleState,
                              ReportInputEntry bodyState, ReportInputEntry emailState,
                              CoroutineScope scope, Function0 onSubmit) {
        this.minCount = minCount;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.emailState = emailState;
        this.scope = scope;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke() {
        // All four checks must pass. For example, a minCount of -1 takes the else branch even when
        // no entry has an error.
        if (minCount >= 0 && !titleState.hasError
                && !bodyState.hasError
                && !emailState.hasError) {
            onSubmit.invoke();
        } else {
            // Invalid input: launch the coroutine that reports the problem instead of submitting
            SubmitButtonEffectBlock block = new SubmitButtonEffectBlock();
            // The block is built with no arguments, so it gets none of the entry states.
            kotlinx.coroutines.a_2.c(scope, null, null, block, 3);
        }
        return Unit.INSTANCE;
    }
}
