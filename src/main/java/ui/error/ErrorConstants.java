package ui.error;

import app.match.ui.NavigationLazyProvider;

/**
 * Reading DEFAULT_CODE runs the static block, as ErrorMapper does.
 */
public abstract class ErrorConstants {

    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
        // the lazy value is created but not kept
        kotlin.a_2.b(new NavigationLazyProvider(1));
    }
}
