package uicore;

/** The empty modifier ({@code Modifier.Companion}) under the invented name {@code uicore.ModifierFactory}. */
public final class ModifierFactory extends ui.EmptyModifier {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {
    }
}
