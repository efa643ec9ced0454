package com.drariza.varzesh3.ui.splash;

import androidx.compose.runtime.Composer;
import app.compose.utils.UiHelpersKt;

/**
 * The older splash's composables in the compiled form its pieces call (written from splash.SplashStateBinder,
 * the restart lambda of SetStatusBarColor; only that member is called by a built piece).
 */
public final class SplashComposables {
    private SplashComposables() {
    }

    /** The status bar in the given colour (packed Compose colour bits), icons as the theme asks (StatusBarColor's default). */
    public static void SetStatusBarColor(long color, Composer composer, int changed) {
        UiHelpersKt.statusBarColor(color, false, composer, changed, 2);
    }
}
