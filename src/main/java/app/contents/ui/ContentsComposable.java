/*
 * Builds a three-layer composable tree for the contents screen, with two parallel chains picked by
 * branch: 5 wraps 4, which wraps 3, and 2 wraps 1, which wraps 0. The outer layer calls y_2.a with
 * the composer's value for h0_2.a. The middle layer calls S_2.a with a nested-scroll modifier and
 * a colour from the composer's k.a value. The inner layer calls ContentsScreen with the view model
 * and two cached callbacks. Each layer creates the next as a new ContentsComposable holding the
 * same three captured values. The chains differ only in the callback variants and in the keys
 * given to d0.a_2.c.
 */
package app.contents.ui;

import interop.NestedScrollInterop;

import androidx.compose.material3.ColorScheme;
import R.X_2;

import androidx.compose.runtime.Composer;
import V.E_2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.S_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;
import androidx.compose.material3.y_2;
import app.compose.ComposerImpl;

import com.drariza.varzesh3.contents.ui.ContentsScreenKt;
import com.drariza.varzesh3.contents.ui.ContentsViewModel;

import dc.Unit;

import app.league.compose.VideoUrlCallback;

import app.navigation.ActionClickHandler;

import app.newspaper.ui.NavigationLambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentsComposable implements Function2 {
    /**
     * Chooses the layer: 0 and 3 are inner, 1 and 4 middle, 2 and any other value outer. Every
     * value outside 0 to 4 runs the outer layer of the second chain.
     */
    public final int branch;
    public final ContentsViewModel $viewModel;
    public final ActionClickHandler $onRetry;
    /**
     * Passed unchanged down each chain and only used at the inner layer, where it is wrapped in a
     * NavigationLambdas before reaching ContentsScreen.
     */
    public final Function1 $onNavigateToContentDetail;

    public ContentsComposable(ContentsViewModel contentsViewModel, ActionClickHandler actionClickHandler, Function1 function1, int i) {
        this.branch = i;
        this.$viewModel = contentsViewModel;
        this.$onRetry = actionClickHandler;
        this.$onNavigateToContentDetail = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function1 function1;
        Function1 function12;
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the changed mask equal 2 and the
                // composer's A() also reports true. In that case only P() is called and the
                // previous output is kept.
                if ((((Number) obj2).intValue() & 3) != 2 || !app.compose.ComposerImpl.of(composer).A()) {
                    androidx.compose.ui.Modifier f = s_2.c;
                    app.compose.ComposerImpl.of(composer).V(20397545);
                    boolean f2 = app.compose.ComposerImpl.of(composer).f(this.$onRetry);
                    Object L = app.compose.ComposerImpl.of(composer).L();
                    Object composerEmptyKey = V.f_2.a;
                    // The retry wrapper is rebuilt only when $onRetry differs from the one
                    // recorded last time or when nothing is stored yet. Otherwise the stored
                    // instance is reused, so ContentsScreen gets the same callback object across
                    // recompositions.
                    if (f2 || L == composerEmptyKey) {
                        L = new VideoUrlCallback(this.$onRetry, 1);
                        app.compose.ComposerImpl.of(composer).f0(L);
                    }
                    Function1 function13 = (Function1) L;
                    app.compose.ComposerImpl.of(composer).q(false);
                    app.compose.ComposerImpl.of(composer).V(20403112);
                    boolean f3 = app.compose.ComposerImpl.of(composer).f(this.$onNavigateToContentDetail);
                    Object L2 = app.compose.ComposerImpl.of(composer).L();
                    if (f3 || L2 == composerEmptyKey) {
                        // This uses variant 24 of NavigationLambdas. The second chain uses 27 for
                        // the same slot, so the two chains can act differently on a content click.
                        L2 = new NavigationLambdas(24, this.$onNavigateToContentDetail);
                        app.compose.ComposerImpl.of(composer).f0(L2);
                    }
                    app.compose.ComposerImpl.of(composer).q(false);
                    // Both callbacks are read back from the composer, not created directly, so
                    // they follow the caching rule above.
                    ContentsScreenKt.ContentsScreen(f, this.$viewModel, function13, (Function1) L2, app.compose.ComposerImpl.of(composer), 70);
                } else {
                    app.compose.ComposerImpl.of(composer).P();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !app.compose.ComposerImpl.of(composer2).A()) {
                    // The scroll connection is obtained through this composer, so it belongs to
                    // this call site in the composition.
                    androidx.compose.ui.Modifier b4 = androidx.compose.ui.input.nestedscroll.b_2.a(s_2.c, NestedScrollInterop.rememberConnection(composer2), null);
                    // The background colour is field p of the colour set derived from the
                    // composer's k.a value. The value is read on each run of this layer.
                    long j = R.g_2.of(app.compose.ComposerImpl.of(composer2).k(k.a)).p;
                    ContentsViewModel contentsViewModel = this.$viewModel;
                    ActionClickHandler actionClickHandler = this.$onRetry;
                    function1 = this.$onNavigateToContentDetail;
                    // Branch 0 is created here with the same three captured values, so the middle
                    // and inner layers always share one view model and one set of handlers.
                    S_2.a(b4, null, j, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2)(d0.a_2.c(1432545617, new ContentsComposable(contentsViewModel, actionClickHandler, function1, 0), composer2)), composer2, 12582912, 122);
                } else {
                    app.compose.ComposerImpl.of(composer2).P();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !app.compose.ComposerImpl.of(composer3).A()) {
                    // The outer layer of the first chain adds no state of its own and only
                    // forwards the captured values into branch 1.
                    y_2.a(null, null, app.compose.ComposerImpl.of(composer3).k(h0_2.a), (kotlin.jvm.functions.Function2) d0.a_2.c(1091424630, new ContentsComposable(this.$viewModel, this.$onRetry, this.$onNavigateToContentDetail, 1), composer3), composer3, 3072, 3);
                } else {
                    app.compose.ComposerImpl.of(composer3).P();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !app.compose.ComposerImpl.of(composer4).A()) {
                    // Same as branch 0, with retry variant 2 instead of 1 and navigation variant
                    // 27 instead of 24.
                    androidx.compose.ui.Modifier f4 = s_2.c;
                    app.compose.ComposerImpl.of(composer4).V(2122836241);
                    boolean f5 = app.compose.ComposerImpl.of(composer4).f(this.$onRetry);
                    Object L3 = app.compose.ComposerImpl.of(composer4).L();
                    Object composerEmptyKey2 = V.f_2.a;
                    // The cache rule is the same as in branch 0. A new $onRetry forces a new
                    // wrapper, and an unchanged one reuses the stored wrapper.
                    if (f5 || L3 == composerEmptyKey2) {
                        L3 = new VideoUrlCallback(this.$onRetry, 2);
                        app.compose.ComposerImpl.of(composer4).f0(L3);
                    }
                    Function1 function14 = (Function1) L3;
                    app.compose.ComposerImpl.of(composer4).q(false);
                    app.compose.ComposerImpl.of(composer4).V(2122842192);
                    boolean f6 = app.compose.ComposerImpl.of(composer4).f(this.$onNavigateToContentDetail);
                    Object L4 = app.compose.ComposerImpl.of(composer4).L();
                    if (f6 || L4 == composerEmptyKey2) {
                        L4 = new NavigationLambdas(27, this.$onNavigateToContentDetail);
                        app.compose.ComposerImpl.of(composer4).f0(L4);
                    }
                    app.compose.ComposerImpl.of(composer4).q(false);
                    ContentsScreenKt.ContentsScreen(f4, this.$viewModel, function14, (Function1) L4, app.compose.ComposerImpl.of(composer4), 70);
                } else {
                    app.compose.ComposerImpl.of(composer4).P();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !app.compose.ComposerImpl.of(composer5).A()) {
                    androidx.compose.ui.Modifier b42 = androidx.compose.ui.input.nestedscroll.b_2.a(s_2.c, NestedScrollInterop.rememberConnection(composer5), null);
                    long j2 = R.g_2.of(app.compose.ComposerImpl.of(composer5).k(k.a)).p;
                    ContentsViewModel contentsViewModel2 = this.$viewModel;
                    ActionClickHandler actionClickHandler2 = this.$onRetry;
                    function1 = this.$onNavigateToContentDetail;
                    // Middle layer of the second chain. It matches branch 1 but nests branch 3, so
                    // this chain gets its own callback variants.
                    S_2.a(b42, null, j2, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2)(d0.a_2.c(-1074698652, new ContentsComposable(contentsViewModel2, actionClickHandler2, function1, 3), composer5)), composer5, 12582912, 122);
                } else {
                    app.compose.ComposerImpl.of(composer5).P();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !app.compose.ComposerImpl.of(composer6).A()) {
                    function12 = this.$onNavigateToContentDetail;
                    // Outer layer of the second chain, reached by any branch value other than 0 to
                    // 4. It wraps branch 4.
                    y_2.a(null, null, app.compose.ComposerImpl.of(composer6).k(h0_2.a), (kotlin.jvm.functions.Function2) d0.a_2.c(-820205111, new ContentsComposable(this.$viewModel, this.$onRetry, function12, 4), composer6), composer6, 3072, 3);
                } else {
                    app.compose.ComposerImpl.of(composer6).P();
                }
                return Unit.INSTANCE;
        }
    }
}
