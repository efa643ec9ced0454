/*
 * Holds the arguments of one ChoicePanelContent call, two Function1 actions and two Function0
 * slots among them, so the call can be replayed with a Composer supplied later. invoke ignores the
 * Integer value it receives and forwards every field except flags, which it recomputes.
 */
package app.avatar;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import cards.PanelContents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedComposableAlt implements Function2 {
    public final Modifier style;
    public final int count;
    public final int index;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final Function0 onFirstSlot;
    public final Function0 onSecondSlot;
    public final int flags;
    public final int modifierFlags;

    /**
     * i3 and i4 become flags and modifierFlags; every other argument keeps the position
     * ChoicePanelContent expects.
     */
    public ThemedComposableAlt(Modifier modifier, int i, int i2, Function1 function1, Function1 function12, Function0 function0, Function0 function02, int i3, int i4) {
        this.style = modifier;
        this.count = i;
        this.index = i2;
        this.onFirstAction = function1;
        this.onSecondAction = function12;
        this.onFirstSlot = function0;
        this.onSecondSlot = function02;
        this.flags = i3;
        this.modifierFlags = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Integer, otherwise
        // invoke throws before any content is composed.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set before ComposerKt.updateChangedFlags recomputes the flags, so the
        // stored flags are never passed as they are; modifierFlags goes through unchanged.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        PanelContents.ChoicePanelContent(this.style, this.count, this.index, this.onFirstAction, this.onSecondAction, this.onFirstSlot, this.onSecondSlot, composer, iUpdateChangedFlags, this.modifierFlags);
        return Unit.INSTANCE;
    }
}
