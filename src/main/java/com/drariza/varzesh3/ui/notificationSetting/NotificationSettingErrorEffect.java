/*
 * Serves as a coroutine effect body: invoking it with a scope calls showErrorIfFailed for the
 * captured settings state. The continuation is passed through so that call can suspend.
 */
package com.drariza.varzesh3.ui.notificationSetting;

import app.ui.lambdas.NotificationSettingUiState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** NotificationSettingScreen's effect, keyed on uiState.uiState: shows the error of a failed state ({@code showErrorIfFailed}). */
public final class NotificationSettingErrorEffect implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final NotificationSettingUiState uiState;

    /**
     * The completion argument fits the effect constructor's shape and is not stored.
     */
    public NotificationSettingErrorEffect(NotificationSettingUiState uiState, Continuation<?> completion) {
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ShowErrorIfFailedKt.showErrorIfFailed(uiState, continuation);
    }
}
