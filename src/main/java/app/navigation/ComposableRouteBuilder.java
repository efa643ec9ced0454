/*
 * Renders the screen for one navigation destination. The kind value, fixed at construction, picks
 * which composable to call, and callback is passed to that screen unchanged. invoke takes the
 * AnimatedContentScope, the NavBackStackEntry, the Composer and a boxed int, the shape of a
 * navigation composable content lambda. Kinds 3, 4 and 6 draw their screen only when the entry's
 * arguments hold a "url" string. Kinds 0 and 5 decode a typed route from the entry's Bundle using
 * the destination's argument types, and the remaining kinds draw unconditionally.
 */
package app.navigation;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;

import com.drariza.varzesh3.favorites.ui.FavoriteScreensKt;
import com.drariza.varzesh3.navigation.FavoritePagerRoute;
import com.drariza.varzesh3.profile.ui.avatar.AvatarScreenKt;
import com.drariza.varzesh3.ui.change_password.ChangePasswordScreenKt;
import com.drariza.varzesh3.ui.newsPaper.NewsPaperScreenKt;
import com.drariza.varzesh3.ui.notificationSetting.NotificationSettingScreenKt;
import com.drariza.varzesh3.ui.reportFragment.ReportComposablesKt;
import com.drariza.varzesh3.video.details.VideoDetailsComposables;
import com.drariza.varzesh3.video.navigation.VideoDetailsRoute;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.helpers.ComposeUtils;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import routing.RouteArguments;

public final class ComposableRouteBuilder implements Function4 {

    /**
     * 0 favorite pager, 1 change password, 2 newspaper, 3 notification setting, 4 report, 5 video
     * details, 6 top ranks; any other value reaches the default branch, which draws the avatar
     * editor.
     */
    public final int kind;

    /**
     * Passed unchanged to whichever screen the kind selects; the screen decides when to call it.
     */
    public final Function0 callback;

    public ComposableRouteBuilder(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        switch (this.kind) {
            // The default label is written first, but Java still matches the numbered cases, so
            // only kinds outside 0 to 6 arrive here.
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                AvatarScreenKt.EditAvatarRoute(null, null, this.callback, composer, 0);
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ChangePasswordScreenKt.ChangePasswordScreen(null, this.callback, composer, 0);
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NewsPaperScreenKt.NewsPaperScreen(null, this.callback, composer, 0, 1);
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.getArguments();
                // Without a "url" string in the arguments, nothing is drawn for this destination.
                // The URL itself is only tested and is not passed to the screen.
                if ((arguments != null ? arguments.getString("url") : null) != null) {
                    NotificationSettingScreenKt.NotificationSettingRoute(null, this.callback, composer, 0);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.getArguments();
                // Same "url" gate as the notification-setting branch: a missing bundle or missing
                // key leaves this destination empty.
                if ((arguments != null ? arguments.getString("url") : null) != null) {
                    ReportComposablesKt.ReportRoute(null, this.callback, composer, 0);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry");
                // A missing bundle is replaced by an empty one, so RouteArguments.decode always
                // receives a non-null Bundle.
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Copies the destination's declared arguments into a map from argument name to
                // NavType, and that map is passed to decode alongside the bundle. mapCapacity
                // sizes the LinkedHashMap so that inserting every entry stays within its load
                // factor.
                Map<String, NavArgument> arguments = MapsKt.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap typeMap = new LinkedHashMap(MapsKt.mapCapacity(arguments.size()));
                for (Map.Entry next : arguments.entrySet()) {
                    typeMap.put(next.getKey(), ((NavArgument) next.getValue()).getType());
                }
                // The decoded VideoDetailsRoute is handed to the screen whole, together with the
                // callback.
                VideoDetailsComposables.VideoDetailsScreen(
                        RouteArguments.decode(VideoDetailsRoute.Companion.serializer(), bundle, typeMap),
                        this.callback, composer, 0);
                unit = Unit.INSTANCE;
                break;
            }
            case 6: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.getArguments();
                // The top-ranks screen is gated on the "url" argument in the same way as kinds 3
                // and 4.
                if ((arguments != null ? arguments.getString("url") : null) != null) {
                    ComposeUtils.TopRanksScreen(null, null, this.callback, composer, 0);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Builds the same name-to-type map as the video branch, here for decoding
                // FavoritePagerRoute.
                Map<String, NavArgument> arguments = MapsKt.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap typeMap = new LinkedHashMap(MapsKt.mapCapacity(arguments.size()));
                for (Map.Entry next : arguments.entrySet()) {
                    typeMap.put(next.getKey(), ((NavArgument) next.getValue()).getType());
                }
                // Only isPreLoggedIn from the decoded route reaches the screen; its url field is
                // decoded but not passed on.
                FavoriteScreensKt.FavoritePagerRoute(
                        null,
                        RouteArguments.decode(FavoritePagerRoute.Companion.serializer(), bundle, typeMap).isPreLoggedIn(),
                        this.callback, composer, 0);
                unit = Unit.INSTANCE;
                break;
            }
        }
        // Every branch assigns unit before breaking, so the method always returns Unit.INSTANCE.
        return unit;
    }
}
