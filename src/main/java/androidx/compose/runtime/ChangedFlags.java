package androidx.compose.runtime;

/**
 * The runtime's updateChangedFlags (internal to Kotlin callers outside the runtime), for the
 * compiled-form Kotlin restart lambdas: they call {@code updateChangedFlags(changed or 1)}.
 */
public final class ChangedFlags {
    private ChangedFlags() {}

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
