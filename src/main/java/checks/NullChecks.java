package checks;

import kotlin.jvm.internal.Intrinsics;

/** Null checks of {@link Intrinsics}, as the decompiled files call them. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
