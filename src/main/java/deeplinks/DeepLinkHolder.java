package deeplinks;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavDeepLinkDslBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A deep link built once from its navDeepLink block; every graph that registers it shares it. */
public final class DeepLinkHolder {
    public final NavDeepLink deepLink;

    public DeepLinkHolder(Function1<? super NavDeepLinkDslBuilder, Unit> config) {
        this.deepLink = NavDeepLinkDslBuilderKt.navDeepLink(config);
    }
}
