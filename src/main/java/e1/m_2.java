package e1;

import androidx.compose.ui.Modifier;

/** R8's name (another build) of {@code Modifier.Companion}: {@code m_2.b} is the empty modifier. */
public final class m_2 {
    public static final Modifier b = Modifier.Companion;

    private m_2() {
    }
}
