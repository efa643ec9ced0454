package nodes;

/** The Compose idioms of t0.FieldFormatter under the name the files of this package import. */
public final class FieldFormatter extends t0.FieldFormatter {
    private FieldFormatter() {
    }
}
