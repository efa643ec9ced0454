package o0;

import androidx.compose.runtime.Composer;

/** R8's name (Kotlin files' build) of {@code Composer.Companion}: {@code g_2.a} is the empty slot marker. */
public final class g_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private g_2() {
    }
}
