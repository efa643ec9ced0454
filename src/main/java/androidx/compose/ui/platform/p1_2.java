package androidx.compose.ui.platform;

/** R8's static copy of ViewCompositionStrategy's strategies (older Kotlin builds). */
public final class p1_2 {
    private p1_2() {}

    public static final ViewCompositionStrategy b = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;
}
