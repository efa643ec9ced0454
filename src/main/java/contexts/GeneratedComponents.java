package contexts;

import android.content.Context;
import dagger.hilt.android.flags.FragmentGetContextFix;

/** Hilt's fragment getContext() fix flag under the name the generated fragments use. */
public final class GeneratedComponents {
    private GeneratedComponents() {
    }

    public static boolean isValidContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
