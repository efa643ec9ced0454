/*
 * Shared button content, whose single INSTANCE is wrapped by ComposableSingletons.lambda1. It
 * receives a RowScope, a Composer and change flags, and draws ComposeComponentsKt.ButtonText with
 * a string resource from AppUtils.getString2.
 */
package app.ui.coach;

import app.compose.ComposerImpl;

import app.ui.helpers.ComposeUtils;

import rc.Intrinsics;


import androidx.compose.runtime.Composer;

import app.support2.AppUtils;

public final class Vrz3ButtonContentLambda implements kotlin.jvm.functions.Function3 {
    public static final Vrz3ButtonContentLambda INSTANCE = new Vrz3ButtonContentLambda();

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null RowScope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Vrz3Button");
        // The text is drawn unless the flags & 17 equal 16 and A() is true. For example, 16 & 17 =
        // 16 reaches the A() check, while 0 always draws.
        if ((intValue & 17) != 16 || !app.compose.ComposerImpl.of(composer).A()) {
            com.drariza.varzesh3.core.composeComponent.ComposeComponentsKt.ButtonText(null, AppUtils.getString2(composer, 2132017927), 0, 0L, null, false, composer, 0, 61);
        } else {
            app.compose.ComposerImpl.of(composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
