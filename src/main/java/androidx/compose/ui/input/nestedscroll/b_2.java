/*
 * Joins a modifier to the nested scroll chain, passing the connection and dispatcher through
 * unchanged.
 */
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

/** R8's name for NestedScrollModifierKt. */
public final class b_2 {
    private b_2() {}

    public static Modifier a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }
}
