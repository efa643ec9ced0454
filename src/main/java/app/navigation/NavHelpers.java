/*
 * Navigation helpers shared across screens: a static composition local built once at class load,
 * and popBackStackSafely, which pops only when there is an earlier entry to return to.
 */
package app.navigation;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.navigation.NavController;

import com.drariza.varzesh3.navigation.NavigatorKtLocalNavigator1;

import compose.ComposerEmptyKey;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavHelpers {

    /**
     * Built with the ComposerEmptyKey.DEFAULT policy and NavigatorKtLocalNavigator1 as its default
     * supplier; compositions that provide no value read from that supplier.
     */
    public static final DynamicProvidableCompositionLocal defaultConfig;

    public static final void popBackStackSafely(NavController $this$popBackStackSafely) {
        Intrinsics.checkNotNullParameter($this$popBackStackSafely, "<this>");
        try {
            // Checking for a previous entry first means the start destination is never popped;
            // with no earlier entry the call does nothing. Any exception thrown during the pop is
            // caught and discarded.
            if ($this$popBackStackSafely.getPreviousBackStackEntry() != null) {
                $this$popBackStackSafely.popBackStack();
            }
        } catch (Exception e) {
        }
    }

    static {
        NavigatorKtLocalNavigator1 navigationTransitions = NavigatorKtLocalNavigator1.INSTANCE;
        androidx.compose.runtime.SnapshotMutationPolicy rememberProvider = ComposerEmptyKey.DEFAULT;
        defaultConfig = new DynamicProvidableCompositionLocal(rememberProvider, navigationTransitions);
    }
}
