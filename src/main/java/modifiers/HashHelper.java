/*
 * Forwards weight requests from Row and Column scopes to Compose's scope.weight, always with fill
 * set to true so the child fills the space its weight earns. The methods differ only in name and
 * scope type.
 */
package modifiers;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Helper for the invented name {@code modifiers.HashHelper}: RowScope/ColumnScope.weight with fill = true. */
public final class HashHelper {
    private HashHelper() {
    }

    public static Modifier weightInRow(RowScope scope, Modifier modifier, float weight) {
        // With weights 1 and 2 side by side, this child gets one third of the width left after
        // unweighted children.
        return scope.weight(modifier, weight, true);
    }

    public static Modifier weightInColumn(ColumnScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    public static Modifier rowWeight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    public static Modifier columnWeight(ColumnScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    public static Modifier weight(ColumnScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
