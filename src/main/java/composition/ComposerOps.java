package composition;

/** Helper for the invented name {@code composition.ComposerOps}: the Compose idioms of t0.FieldFormatter (setCompositeKeyHash). */
public final class ComposerOps extends t0.FieldFormatter {
    private ComposerOps() {
    }
}
