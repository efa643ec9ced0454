package com.google.accompanist.systemuicontroller;

import androidx.compose.runtime.Composer;

/** R8's name for SystemUiControllerKt: a = rememberSystemUiController() for the current window. */
public final class a_2 {
    private a_2() {
    }

    public static SystemUiController a(Composer composer) {
        return SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
    }
}
