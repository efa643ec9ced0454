package h4;

/** R8's name for coil's Size statics as ComposeHelpers reads them: c is Size.ORIGINAL. */
public final class e_2 {
    public static final coil.size.Size c = coil.size.Size.ORIGINAL;

    private e_2() {
    }
}
