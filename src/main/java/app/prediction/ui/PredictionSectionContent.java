/*
 * Replays one of two composables, PredictionOptionItem for kind 0 or PredictionStatsList for kind
 * 1, from arguments captured at construction, supplying a fresh Composer on each invoke. The two
 * constructors store their int arguments in the same fields but in different roles, so invoke
 * handles the flags differently for each kind.
 */
package app.prediction.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import composeapi.ComposerKt;

import kotlin.Function;
import kotlin.Unit;

import com.drariza.varzesh3.prediction.ui.PredictionPagerScreenKt;
import com.drariza.varzesh3.commonUi.composeComponent.NotStartedPredictionCardKt;

public final class PredictionSectionContent implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int count;
    public final int styleFlags;
    /**
     * Holds the String label for kind 0 and the List for kind 1.
     */
    public final Object items;
    public final Function onClick;
    public final int changed;

    public PredictionSectionContent(Modifier modifier, int i, String str, Function0 function0, int i2, int i3) {
        this.kind = 0;
        this.modifier = modifier;
        this.count = i;
        this.items = str;
        this.onClick = function0;
        this.styleFlags = i2;
        this.changed = i3;
    }

    public PredictionSectionContent(Modifier modifier, int i, int i2, List list, Function1 function1, int i3) {
        this.kind = 1;
        this.modifier = modifier;
        this.count = i;
        this.styleFlags = i2;
        this.items = list;
        this.onClick = function1;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Kind 0 derives its flags from styleFlags with bit 0 forced on, and passes
                // changed unmodified as the trailing int.
                int updatedFlags = ComposerKt.updateChangedFlags(this.styleFlags | 1);
                PredictionPagerScreenKt.PredictionOptionItem(this.modifier, this.count, (String) this.items, (Function0) this.onClick, composer, updatedFlags, this.changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                // Kind 1 reverses the roles: changed is the flag word that gets bit 0 set, while
                // styleFlags goes out unchanged as the third argument.
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                NotStartedPredictionCardKt.PredictionStatsList(this.modifier, this.count, this.styleFlags, (List) this.items, (Function1) this.onClick, V.g_2.of(composer2), updatedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
