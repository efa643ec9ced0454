package ui;

import kotlin.jvm.internal.Intrinsics;

/** R8's name for Kotlin's Intrinsics in an older build: x = areEqual. */
public final class d_2 {
    private d_2() {
    }

    public static boolean x(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
