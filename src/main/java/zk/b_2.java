package zk;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;
import kotlin.jvm.internal.Intrinsics;

/** R8-merged statics under their minified names (Intrinsics, Hilt's get-context fix flag). */
public final class b_2 {
    private b_2() {
    }

    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean E(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
