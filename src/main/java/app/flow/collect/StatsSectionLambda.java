/*
 * Composable body with three layouts chosen by kind, which is fixed by the constructor used. Kind
 * 0 shows a selectable item list whose items are drawn by the shared switch-item lambda, kind 1
 * shows a selectable tab list, and kind 2 builds a top bar through material3 c_2.a, with payload
 * in its first composable slot and a navigation icon from NavigationIconLambda. Every branch calls
 * only P() when the low changed bits equal 2 and composer.A() is true.
 */
package app.flow.collect;

import app.league.compose.LeagueComposables;

import androidx.compose.material3.TopAppBarColors;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.f0_2;

import app.compose.ComposerImpl;

import d0.ComposableLambdas;

import kotlin.Function;
import dc.Unit;

import g0.ModifierFactory;

import java.util.ArrayList;

import app.prediction.ui3.NavigationIconLambda;

import graphics.Color2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.util2.UiHelpersKt;

public final class StatsSectionLambda implements Function2 {
    public final int kind;
    /**
     * Passed on unchanged to the list or the navigation icon; its meaning belongs to those
     * callees.
     */
    public final int count;
    /**
     * Holds an ArrayList for kinds 0 and 1 and a Function2 for kind 2; callback is a Function1 or
     * a Function0 to match.
     */
    public final Object payload;
    public final Function callback;

    /**
     * The first two constructors differ only in argument order, (int, list) for kind 0 and (list,
     * int) for kind 1, so swapping the order at a call site switches the layout.
     */
    public StatsSectionLambda(int count, ArrayList arrayList, Function1 function1) {
        this.kind = 0;
        this.count = count;
        this.payload = arrayList;
        this.callback = function1;
    }

    public StatsSectionLambda(ArrayList arrayList, int count, Function1 function1) {
        this.kind = 1;
        this.payload = arrayList;
        this.count = count;
        this.callback = function1;
    }

    public StatsSectionLambda(Function2 function2, Function0 function0, int count) {
        this.kind = 2;
        this.payload = function2;
        this.callback = function0;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.a;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 take the P() path when A() is true; e.g. a value of 2
                // skips there, while 0 or 1 always draws.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                UiHelpersKt.SelectableItemList(androidx.compose.foundation.layout.a_2.p(ModifierFactory.a, 0.0f, 4, 0.0f, 0.0f, 13), this.count, (ArrayList) this.payload, false, (Function1) this.callback, Color2.withAlpha(0.1f, R.g_2.of(ComposerImpl.of(composer).k(androidx.compose.material3.k.a)).q), 0L, (Function4) SwitchItemLambdas.switchItemLambda, composer, 12582918, 72);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = ComposerImpl.of(composer2);
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        break;
                    }
                }
                LeagueComposables.SelectableTabList((ArrayList) this.payload, this.count, false, 0L, (Function1) this.callback, composer2, 0, 12);
                break;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = ComposerImpl.of(composer3);
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        break;
                    }
                }
                float expandedHeight = f0_2.a;
                TopAppBarColors colors = f0_2.c(R.g_2.of(ComposerImpl.of(composer3).k(androidx.compose.material3.k.a)).p, composer3);
                // The icon lambda is wrapped through ComposableLambdas.c under a fixed key and
                // receives callback and count.
                androidx.compose.runtime.internal.a_2 navigationIcon = ComposableLambdas.c(-1000815518, new NavigationIconLambda((Function0) this.callback, this.count, 1), composer3);
                androidx.compose.material3.c_2.a((Function2) this.payload, null, (Function2) navigationIcon, null, 0.0f, null, colors, null, composer3, 384, 186);
                break;
        }
        return unit;
    }
}
