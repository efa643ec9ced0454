/*
 * Back-press callback that is enabled from construction through super(true), and on each back
 * press passes ControlEvent.INSTANCE$mute to the onBack function.
 */
package ui.richtext.node;

import app.news.ui.ControlEvent;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public final class BackPressCallback extends OnBackPressedCallback {
    public final Function1 onBack;

    public BackPressCallback(Function1 onBack) {
        super(true);
        this.onBack = onBack;
    }

    @Override
    public final void handleOnBackPressed() {
        ControlEvent event = ControlEvent.INSTANCE$mute;
        onBack.invoke(event);
    }
}
