/*
 * Holds nine composable bodies behind one Function2: kind picks the body, and the stored content
 * callback is handed to it. Kinds 0 and 6 and the default pass an icon lambda into the same
 * material3 g_2.g call. Kinds 3, 4 and 7 render AppUtils.BackTopBar with different titles, and
 * kind 5 builds a GuideBanner. Every branch first reads a composer from the first argument and
 * tests the second argument's low bits before emitting anything. Kinds 5 and 6 cache a wrapper
 * around content in the composer, so repeated passes reuse it while content is unchanged.
 */
package app.compose;

import app.lambdas.ComposableLambdas;
import app.pages.PageTitles;
import app.prediction.ui2.DelegatingAction;
import app.prediction.ui3.ScoreComposables;
import app.routes.ForwardingAction;
import app.sections.SectionTitles;
import app.support2.AppUtils;
import androidx.compose.foundation.layout.s_2;
import favorites.tabs.FavoriteTabPreviews;

public final class ComposableContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. The values 0 to 7 each have their own case, and any other
     * value, negative ones included, falls to the default icon branch.
     */
    public final int kind;
    /**
     * Callback passed straight into the chosen composable, except in kinds 5 and 6, which first
     * wrap it in ForwardingAction or DelegatingAction.
     */
    public final kotlin.jvm.functions.Function0 content;

    public ComposableContentLambda(int kind, kotlin.jvm.functions.Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    // Each branch skips when the composer reports nothing changed, otherwise emits its content.
    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (kind) {
            case 0:
                {
                    V.g_2 composer = V.g_2.of(obj0);
                    androidx.compose.runtime.d_2 composerImpl;
                    // The body is left out only when the second argument's low two bits equal 2
                    // and A() on the composer returns true. For example, a value of 6 gives 6 & 3
                    // = 2, while 7 gives 3 and always emits. Because of the short-circuit, A() is
                    // not called at all for other values.
                    if ((((Number) obj1).intValue() & 3) == 2 && (composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).A()) {
                        composerImpl.P();
                    } else {
                        androidx.compose.runtime.internal.a_2 icon = ComposableSingletons.icon;
                        // Same material3 g_2.g call and trailing ints as kind 6 and the default
                        // branch; only the icon lambda differs, here ComposableSingletons.icon.
                        androidx.compose.material3.g_2.g(this.content, null, false, null, null, icon, composer, 196608, 30);
                    }
                    // Each branch returns dc.o_2.a whether or not anything was emitted.
                    return dc.o_2.a;
                }
            case 1:
                {
                    V.g_2 composer = V.g_2.of(obj0);
                    androidx.compose.runtime.d_2 composerImpl;
                    if ((((Number) obj1).intValue() & 3) == 2 && (composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).A()) {
                        composerImpl.P();
                    } else {
                        com.drariza.varzesh3.imagepreview.screen.ImagePreviewScreenKt.ImagePreviewTopBar(this.content, composer, 0);
                    }
                    return dc.o_2.a;
                }
            case 2:
                {
                    V.g_2 composer = V.g_2.of(obj0);
                    androidx.compose.runtime.d_2 composerImpl;
                    if ((((Number) obj1).intValue() & 3) == 2 && (composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).A()) {
                        composerImpl.P();
                    } else {
                        // Passes content together with a modifier chained from the s_2.c(g0.l_2.a,
                        // 1.0F) base and a value obtained from the composer.
                        android.support.v4.media.session.b_2.p(androidx.compose.foundation.c_2.m(s_2.c(g0.l_2.a, 1.0F),
                                androidx.compose.foundation.c_2.k(composer)), this.content, composer, 0);
                    }
                    return dc.o_2.a;
                }
            case 3:
                {
                    V.g_2 composer = V.g_2.of(obj0);
                    androidx.compose.runtime.d_2 composerImpl;
                    if ((((Number) obj1).intValue() & 3) == 2 && (composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).A()) {
                        composerImpl.P();
                    } else {
                        // Kinds 3, 4 and 7 share this top bar and the same base modifier and
                        // differ in the title source. Kind 7 also passes an int fourth argument
                        // and different trailing ints.
                        AppUtils.BackTopBar(s_2.c(g0.l_2.a, 1.0F), PageTitles.title, 0, 0.0F, this.content, composer, 54, 12);
                    }
                    return dc.o_2.a;
                }
            case 4:
                {
                    V.g_2 composer = V.g_2.of(obj0);
                    androidx.compose.runtime.d_2 composerImpl;
                    if ((((Number) obj1).intValue() & 3) == 2 && (composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).A()) {
                        composerImpl.P();
                    } else {
                        // Identical to kind 3 except that the title comes from SectionTitles.
                        AppUtils.BackTopBar(s_2.c(g0.l_2.a, 1.0F), SectionTitles.title, 0, 0.0F, this.content, composer, 54, 12);
                    }
                    return dc.o_2.a;
                }
            case 5:
                {
                    V.g_2 composer = V.g_2.of(obj0);
                    androidx.compose.runtime.d_2 composerImpl;
                    if ((((Number) obj1).intValue() & 3) == 2 && (composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).A()) {
                        composerImpl.P();
                    } else {
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.p(s_2.c(g0.l_2.a, 1.0F), 0.0F, 0.0F, 0.0F,
                                56, 7);
                        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                        // The cached-callback lookup sits between V with this fixed key and
                        // q(false). GuideBanner is called only after that bracket closes.
                        impl.V(-674505581);
                        kotlin.jvm.functions.Function0 content = this.content;
                        boolean changed = impl.f(content);
                        Object remembered = impl.L();
                        // Rebuild the remembered callback only when the content changed or nothing was stored yet.
                        if (changed || remembered == V.f_2.a) {
                            // The wrapper is stored through f0, so on later passes with the same
                            // content the cast below yields the very same ForwardingAction rather
                            // than a fresh one.
                            remembered = new ForwardingAction(29, content);
                            impl.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) remembered;
                        impl.q(false);
                        // Receives the composer as impl and a fixed 6 as the last argument, not
                        // the value that arrived in obj1.
                        app.support2.AppUtils.GuideBanner(modifier, callback, impl, 6);
                    }
                    return dc.o_2.a;
                }
            case 6:
                {
                    V.g_2 composer = V.g_2.of(obj0);
                    androidx.compose.runtime.d_2 composerImpl;
                    if ((((Number) obj1).intValue() & 3) == 2 && (composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).A()) {
                        composerImpl.P();
                    } else {
                        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                        impl.V(-1081642961);
                        kotlin.jvm.functions.Function0 content = this.content;
                        boolean changed = impl.f(content);
                        Object remembered = impl.L();
                        if (changed || remembered == V.f_2.a) {
                            // Same caching pattern as kind 5 under its own key. It wraps content
                            // in DelegatingAction and hands the cached callback, not content
                            // itself, to g_2.g.
                            remembered = new DelegatingAction(14, content);
                            impl.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) remembered;
                        impl.q(false);
                        androidx.compose.material3.g_2.g(callback, null, false, null, null, ScoreComposables.icon, impl, 196608, 30);
                    }
                    return dc.o_2.a;
                }
            case 7:
                {
                    V.g_2 composer = V.g_2.of(obj0);
                    androidx.compose.runtime.d_2 composerImpl;
                    if ((((Number) obj1).intValue() & 3) == 2 && (composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).A()) {
                        composerImpl.P();
                    } else {
                        AppUtils.BackTopBar(s_2.c(g0.l_2.a, 1.0F), FavoriteTabPreviews.firstTabPreview, 0, 0, this.content, composer, 3126, 4);
                    }
                    return dc.o_2.a;
                }
            default:
                {
                    V.g_2 composer = V.g_2.of(obj0);
                    androidx.compose.runtime.d_2 composerImpl;
                    if ((((Number) obj1).intValue() & 3) == 2 && (composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).A()) {
                        composerImpl.P();
                    } else {
                        // Any kind outside 0 to 7 lands here and draws the ComposableLambdas icon.
                        androidx.compose.runtime.internal.a_2 composableLambda = ComposableLambdas.icon;
                        androidx.compose.material3.g_2.g(this.content, null, false, null, null, composableLambda, composer, 196608, 30);
                    }
                    return dc.o_2.a;
                }
        }
    }
}
