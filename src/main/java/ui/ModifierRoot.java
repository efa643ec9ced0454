package ui;

/** The empty modifier ({@code Modifier.Companion}) under the invented name {@code ui.ModifierRoot}. */
public final class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
