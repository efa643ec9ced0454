/*
 * Coroutine body that passes its captured loading and error flags, the dialog state, a Context and
 * the back callback to handleAvatarDialogEffect. It returns that suspend call's result directly.
 */
package com.drariza.varzesh3.profile.ui.avatar;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.avatar.editor.AvatarUiState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** EditAvatarScreen's effect, relaunched per dialog state: loading flag, messages, leaving on success ({@link EditAvatarDialogEffectKt}). */
public final class EditAvatarDialogStateEffect implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    /**
     * showLoading and showError are state holders that this class only forwards, without reading
     * or writing them.
     */
    private final MutableState showLoading;
    /**
     * A value fixed at construction, so the effect acts on this state and not on any later one.
     */
    private final AvatarUiState uiState;
    private final Context context;
    /**
     * Passed on unchanged; this class never calls it itself.
     */
    private final Function0 onBack;
    private final MutableState showError;

    public EditAvatarDialogStateEffect(MutableState showLoading, AvatarUiState uiState, Context context,
            Function0 onBack, MutableState showError, Continuation<?> completion) {
        this.showLoading = showLoading;
        this.uiState = uiState;
        this.context = context;
        this.onBack = onBack;
        this.showError = showError;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return EditAvatarDialogEffectKt.handleAvatarDialogEffect(showLoading, uiState, context, onBack, showError, continuation);
    }
}
