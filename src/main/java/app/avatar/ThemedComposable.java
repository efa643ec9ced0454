/*
 * Captures every argument of one TriplePanelContent call so the call can be replayed later with
 * whatever Composer is supplied. invoke takes that Composer plus an Integer whose value is
 * ignored. It forwards all stored fields unchanged except flags, which are recomputed first.
 */
package app.avatar;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import shapes.TriplePanelContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedComposable implements Function2 {
    public final Modifier style;
    public final int count;
    public final int index;
    public final int padding;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final Function1 onThirdAction;
    public final int flags;
    public final int modifierFlags;

    /**
     * Arguments are stored in the order TriplePanelContent takes them, and i4 and i5 become flags
     * and modifierFlags.
     */
    public ThemedComposable(Modifier modifier, int i, int i2, int i3, Function1 function1, Function1 function12, Function1 function13, int i4, int i5) {
        this.style = modifier;
        this.count = i;
        this.index = i2;
        this.padding = i3;
        this.onFirstAction = function1;
        this.onSecondAction = function12;
        this.onThirdAction = function13;
        this.flags = i4;
        this.modifierFlags = i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails here with ClassCastException, and the
        // second must be a non-null Integer or the following cast check throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set before ComposerKt.updateChangedFlags recomputes the flags, so the
        // replayed call never receives the stored value verbatim; modifierFlags passes through
        // untouched.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        TriplePanelContentKt.TriplePanelContent(this.style, this.count, this.index, this.padding, this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, iUpdateChangedFlags, this.modifierFlags);
        return Unit.INSTANCE;
    }
}
