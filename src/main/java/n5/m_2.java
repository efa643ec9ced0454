package n5;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

/** R8-merged statics under their minified names (navigator names, dark theme). */
public final class m_2 {
    private m_2() {
    }

    /** The name a navigator class is registered under in a NavigatorProvider. */
    public static String f(Class<? extends Navigator<?>> navigatorClass) {
        return NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(navigatorClass);
    }

    public static boolean g(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
