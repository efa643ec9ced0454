package composables2;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.a_2 contentLambda;

    static {
        AnimatedVisibilityContent animatedVisibilityContent = AnimatedVisibilityContent.INSTANCE;
        // Wraps the single INSTANCE once at class init, under a fixed key.
        contentLambda = new androidx.compose.runtime.internal.a_2(208101504, animatedVisibilityContent, false);
    }
}
