package ui.theme2;

import V.E_2;
import V.v_2;
import app.comment.ui2.SharedDefaultProvider;

/**
 * Holds one shared style object, created once when the class is loaded.
 */
public abstract class ThemeHolder {
    public static final v_2 style;

    static {
        SharedDefaultProvider defaultFactory = new SharedDefaultProvider(8);
        E_2 policy = E_2.f;
        style = new v_2(policy, defaultFactory);
    }
}
