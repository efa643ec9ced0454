package V;

import androidx.compose.runtime.Composer;

/** R8's name of {@code Composer.Companion}: {@code f_2.a} is its empty slot marker ({@code Composer.Companion.getEmpty()}). */
public final class f_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private f_2() {
    }
}
