/*
 * Forwards each back press to the stored Kotlin callback; the constructor's boolean is the enabled
 * state handed to OnBackPressedCallback.
 */
package app.video.details;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class BackPressHandler extends OnBackPressedCallback {
    public final Function0 onBack;

    public BackPressHandler(Function0 function0, boolean z) {
        super(z);
        this.onBack = function0;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        this.onBack.invoke();
    }
}
