package androidx.compose.ui.platform;

/** R8's static copy of ViewCompositionStrategy's strategies (older Kotlin builds). */
public final class h1_2 {
    private h1_2() {}

    public static final ViewCompositionStrategy b = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;
}
