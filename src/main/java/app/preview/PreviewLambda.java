/*
 * Composes the new-features dialog from FootballComposablesKt with a fixed list of four strings
 * and a fixed version label, or calls P() on the composer instead.
 */
package app.preview;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.s_2;
import app.compose.ComposerImpl;

import kotlin.Unit;

import modifiers.ModifierFactory;

import app.ui.football.FootballComposablesKt;

import collections.CollectionsUtils;

import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The dialog is composed unless the two low bits of the changed argument equal 2 and A()
        // returns true; then only P() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
            // The modifier comes from ModifierFactory.INSTANCE passed through s_2.c with 1.0f and
            // then s_2.r; the four strings are passed as a list in the order written, and the two
            // false flags and null go to the dialog as given.
            FootballComposablesKt.newFeaturesDialog(
                    s_2.r(s_2.c(ModifierFactory.INSTANCE, 1.0f)),
                    CollectionsUtils.listOf(new String[]{
                            "\u0631\u06CC\u0641\u06A9\u062A\u0648\u0631",
                            "\u0622\u0648\u0627\u062A\u0627\u0631",
                            "\u0628\u0647\u0628\u0648\u062F \u0639\u0645\u0644\u06A9\u0631\u062F \u0628\u0631\u0646\u0627\u0645\u0647",
                            "\u0631\u0641\u0639 \u0628\u0627\u06AF \u062E\u0637\u0627\u0647\u0627\u06CC \u06AF\u0632\u0627\u0631\u0634 \u0634\u062F\u0647"
                    }),
                    "1.0.0 CB",
                    false,
                    false,
                    null,
                    composer, 438, 56);
        } else {
            ComposerImpl.of(composer).P();
        }
        return Unit.INSTANCE;
    }
}
