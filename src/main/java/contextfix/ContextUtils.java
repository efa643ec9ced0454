package contextfix;

import android.content.Context;
import dagger.hilt.android.flags.FragmentGetContextFix;

/** Hilt's fragment getContext() fix flag under the names the generated fragments use. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean isContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean needsContextFix(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
