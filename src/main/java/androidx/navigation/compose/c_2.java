package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

/** navigation-compose's statics under R8's names, as the compiled-form code calls them. */
public final class c_2 {
    private c_2() {
    }

    /** rememberNavController(navigators): the host's controller, kept across recompositions. */
    public static NavHostController j(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
