package constraint;

/** Helper for the invented name {@code constraint.DefaultLayout}: the transition's default (unset) layout marker. */
public final class DefaultLayout {
    public static final DefaultLayout INSTANCE = new DefaultLayout();

    private DefaultLayout() {
    }
}
