package ui.error;

import com.google.gson.GsonBuilder;

/**
 * Reading DEFAULT_CODE runs the static block, as ErrorMapper does.
 */
public abstract class ErrorConstants {

    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
        // the lazy value is created but not kept
        kotlin.a_2.b(() -> new GsonBuilder().serializeNulls().create());
    }
}
