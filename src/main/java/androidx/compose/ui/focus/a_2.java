/*
 * Adds focus behaviour to a modifier: h binds a FocusRequester to the element, and o registers a
 * callback that receives the element's FocusState when it changes.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8's merge of FocusRequesterModifierKt and FocusChangedModifierKt. */
public final class a_2 {
    private a_2() {}

    public static Modifier h(Modifier modifier, FocusRequester focusRequester) { return FocusRequesterModifierKt.focusRequester(modifier, focusRequester); }

    public static Modifier o(Modifier modifier, Function1<? super FocusState, Unit> onFocusChanged) { return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged); }
}
