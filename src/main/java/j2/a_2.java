package j2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** R8's name of {@code CreationExtras.Empty}: {@code a_2.b} is its instance. */
public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
