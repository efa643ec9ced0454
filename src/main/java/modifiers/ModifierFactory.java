package modifiers;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/**
 * The empty modifier ({@code Modifier.Companion}) under the invented name the files use, both as a type and as
 * its static instances: it holds no element, and {@code then} returns the other modifier as the companion does.
 */
public final class ModifierFactory extends ui.EmptyModifier {
    public static final ModifierFactory INSTANCE = new ModifierFactory();
    public static final ModifierFactory instance = INSTANCE;

    private ModifierFactory() {
    }

    /** RowScope.weight(modifier, weight) with fill at its default (true). */
    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
