package p0;

import androidx.compose.runtime.Composer;

/** R8's name (Kotlin files' build) of {@code Composer.Companion}: {@code f_2.a} is the empty slot marker. */
public final class f_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private f_2() {
    }
}
