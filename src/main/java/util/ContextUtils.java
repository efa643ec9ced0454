package util;

import android.content.Context;
import dagger.hilt.android.flags.FragmentGetContextFix;

/** Hilt's fragment getContext() fix flag under the name the generated fragments use. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean isDisabledContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
