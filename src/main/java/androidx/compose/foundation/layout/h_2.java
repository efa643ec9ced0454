package androidx.compose.foundation.layout;

/** R8's name (older Kotlin build) of {@code BoxScopeInstance}: {@code h_2.a} is the instance. */
public final class h_2 {
    public static final BoxScope a = BoxScopeInstance.INSTANCE;

    private h_2() {
    }
}
