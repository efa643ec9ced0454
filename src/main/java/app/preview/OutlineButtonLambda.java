/*
 * Renders button content in a row scope: it reads a string resource through the composer and
 * passes it as the text of UiHelpersKt.TextWithIcon, or calls P() on the composer instead.
 */
package app.preview;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import app.compose.ComposerImpl;

import kotlin.Unit;

import app.compose.utils.UiHelpersKt;

import kotlin.jvm.functions.Function3;

import app.support2.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OutlineButtonLambda implements Function3 {
    public static final OutlineButtonLambda INSTANCE = new OutlineButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = ComposerImpl.of((Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        // Throws when the row scope is null, before anything is composed.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Vrz3OutlineButton");
        // Text is emitted unless the changed mask's bits 1 and 16 read exactly 16 and A() returns
        // true; in that case only P() is called.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).A()) {
            String stringResource = AppUtils.getString(composer, 2132017866);
            UiHelpersKt.TextWithIcon(null, null, stringResource, 0, 0L, null, false, composer, 0, 123);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.INSTANCE;
    }
}
