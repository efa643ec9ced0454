package com.drariza.varzesh3.login.ui.screen.components;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** OtpInputField's effect, keyed on Unit: moves the focus to the code field once it is shown. */
public final class OtpInputFieldFocusEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    private final FocusRequester focusRequester;

    public OtpInputFieldFocusEffect(FocusRequester focusRequester, Continuation<?> completion) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
