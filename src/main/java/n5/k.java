package n5;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavDeepLinkDslBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged holder of library helpers under their minified names. */
public final class k {
    private k() {
    }

    /** navDeepLink { ... }: the deep link the block configures. */
    public static NavDeepLink m(Function1<? super NavDeepLinkDslBuilder, Unit> deepLinkBuilder) {
        return NavDeepLinkDslBuilderKt.navDeepLink(deepLinkBuilder);
    }

    /** BorderStroke(width.dp, Color(color)): a solid border of the packed colour. */
    public static androidx.compose.foundation.BorderStroke b(float width, long color) {
        return androidx.compose.foundation.c_2.a(width, color);
    }
}
