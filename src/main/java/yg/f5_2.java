/*
 * Forwards two static helpers to Hilt. d throws IllegalStateException with the message when the
 * expression is false, and p reports Hilt's fragment getContext flag for the given context.
 */
package yg;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

/** R8-merged Hilt statics under their minified names. */
public final class f5_2 {
    private f5_2() {
    }

    public static void d(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    public static boolean p(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
