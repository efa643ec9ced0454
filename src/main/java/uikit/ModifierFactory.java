package uikit;

/** The empty modifier ({@code Modifier.Companion}) under the invented name {@code uikit.ModifierFactory}. */
public final class ModifierFactory extends ui.EmptyModifier {
    public static final ModifierFactory Instance = new ModifierFactory();
    public static final ModifierFactory INSTANCE = Instance;

    private ModifierFactory() {
    }
}
