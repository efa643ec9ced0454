package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import app.compose.NamedDefaults;

/** R8-merged statics of material3 TopAppBarDefaults under their minified names. */
public final class f0_2 {
    /** TopAppBarExpandedHeight in dp. */
    public static final float a = NamedDefaults.topAppBarExpandedHeight;

    private f0_2() {
    }

    public static TopAppBarColors a(long containerColor, long scrolledContainerColor, Composer composer) {
        return NamedDefaults.topAppBarColors(containerColor, scrolledContainerColor, composer, 0, 0);
    }

    /** Scroll behaviour of a top bar that leaves with the content scroll and comes back on any scroll up. */
    public static TopAppBarScrollBehavior b(TopAppBarState state, Composer composer) {
        return TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(state, null, null, null, composer, 0, 14);
    }

    public static TopAppBarColors c(long containerColor, Composer composer) {
        return NamedDefaults.topAppBarColors(containerColor, 0L, composer, 0, 2);
    }
}
