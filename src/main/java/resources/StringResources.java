package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Compose's stringResource under the names the compiled files use: the string with id {@code id}
 * of the current configuration, read while composing.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String S(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getString(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The string formatted with {@code formatArgs}. */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** The title string id of a standing-type tab. */
    public static int titleResOf(standing.StandingTab tab) {
        return tab.titleRes;
    }
}
