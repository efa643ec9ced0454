/*
 * Draws a top app bar through androidx.compose.material3.c_2.a each time it is invoked with a
 * Composer and change flags, unless the call may be skipped. Both kinds pass the stored scroll
 * behavior to the bar. They also build the bar's colors from one theme value read twice.
 */
package app.ui.tabs;

import androidx.compose.material3.f0_2;
import androidx.compose.material3.k;

import app.routes.ComposeContentLambda;

/**
 * Draws a top app bar. Every kind uses the toolbar logo as its title slot, as the live-score bar
 * does. onClick reaches the actions slot through ComposeContentLambda, variant 8 here and
 * 10 in the default branch.
 */
public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {

    public final int kind;

    /**
     * The scroll behavior handed to the bar, whatever the field name suggests.
     */
    public final androidx.compose.material3.TopAppBarScrollBehavior modifier;

    /**
     * Only captured into the actions lambda; it is never called here.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public ScaffoldContent(androidx.compose.material3.TopAppBarScrollBehavior modifier, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the low two bits of the flags equal 2 and ComposerImpl.A() returns true,
                // P() is called and nothing is drawn. For example, flags 6 (binary 110) have low
                // bits 2 and may skip, while flags 5 have low bits 1 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    app.compose.ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return dc.Unit.a;
                    }
                }
                kotlin.jvm.functions.Function2 composableLambda = ToolbarComposableSingletons.logo;
                // The actions slot is built by d0.ComposableLambdas.c from a fixed int key, the
                // lambda and the current composer.
                kotlin.jvm.functions.Function3 actionsLambda = d0.ComposableLambdas.c(2111161737, new ComposeContentLambda(8, this.onClick), composer);
                float defaultValue = f0_2.a;
                // Theme field p is read twice through R.g_2.of and passed as both color arguments
                // to f0_2.a.
                androidx.compose.material3.c_2.a(composableLambda, null, null, actionsLambda, 0.0f, null, f0_2.a(R.g_2.of(app.compose.ComposerImpl.of(composer).k(k.a)).p, R.g_2.of(app.compose.ComposerImpl.of(composer).k(k.a)).p, composer), this.modifier, composer, 3078, 54);
                return dc.Unit.a;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    app.compose.ComposerImpl composerImpl2 = app.compose.ComposerImpl.of(composer2);
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return dc.Unit.a;
                    }
                }
                kotlin.jvm.functions.Function2 composableLambda2 = ToolbarComposableSingletons.logo;
                // Same as kind 0 except for the key and the lambda variant.
                kotlin.jvm.functions.Function3 actionsLambda2 = d0.ComposableLambdas.c(-1540743222, new ComposeContentLambda(10, this.onClick), composer2);
                float defaultValue2 = f0_2.a;
                androidx.compose.material3.c_2.a(composableLambda2, null, null, actionsLambda2, 0.0f, null, f0_2.a(R.g_2.of(app.compose.ComposerImpl.of(composer2).k(k.a)).p, R.g_2.of(app.compose.ComposerImpl.of(composer2).k(k.a)).p, composer2), this.modifier, composer2, 3078, 54);
                return dc.Unit.a;
        }
    }
}
