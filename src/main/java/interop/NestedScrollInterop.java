package interop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.platform.NestedScrollInteropConnectionKt;

/** Helper for the invented name {@code interop.NestedScrollInterop}: ui's nested-scroll interop with the host view. */
public final class NestedScrollInterop {
    private NestedScrollInterop() {
    }

    /** rememberNestedScrollInteropConnection() with the default host view (LocalView). */
    public static NestedScrollConnection rememberConnection(Composer composer) {
        return NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(null, composer, 0, 1);
    }
}
