/*
 * A suspend-block body that hides the software keyboard when a controller is present and then
 * force-clears focus, finishing without suspending.
 */
package com.drariza.varzesh3.favorites.ui.components;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The search box's effect (as FavoriteSearchFocusEffect does it): hides the keyboard and clears focus. */
public final class FavoriteSearchHideKeyboardEffect implements Function2 {
    /**
     * May be null when no keyboard controller is available, in which case invoke only clears
     * focus.
     */
    public final SoftwareKeyboardController keyboardController;
    public final FocusManager focusManager;

    public FavoriteSearchHideKeyboardEffect(SoftwareKeyboardController keyboardController, FocusManager focusManager, Continuation continuation) {
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        // Passing true forces focus to clear even when the focused element would otherwise keep
        // it.
        focusManager.clearFocus(true);
        return Unit.INSTANCE;
    }
}
