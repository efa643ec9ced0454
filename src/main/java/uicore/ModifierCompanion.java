package uicore;

/**
 * The empty modifier ({@code Modifier.Companion}) under the invented name the files use, both as a type and as
 * its static instances: it holds no element, and {@code then} returns the other modifier as the companion does.
 */
public final class ModifierCompanion extends ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
