package n5;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import app.compose.utils.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8's merged helper the compiled files call as n5.l_2: p parses a "#RRGGBB" colour into packed Compose colour bits, o builds NavOptions. */
public final class l_2 {
    private l_2() {
    }

    public static long p(String color) {
        return UiHelpersKt.parseColor(color);
    }

    public static NavOptions o(Function1<? super NavOptionsBuilder, Unit> optionsBuilder) {
        return UiHelpersKt.navOptions(optionsBuilder);
    }

    public static void d(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose2.ComposeUtilsUiKt.TextItem(text, composer, changed);
    }
}
