/*
 * Turns one argument into a navigation step on the captured NavHostController, with kind choosing
 * the destination. Kinds 1 to 8 and the default take a String: some wrap it in typed routes, three
 * parse it as a URI deep link, and one hands it to the favorites pager helper. Kind 0 instead
 * receives a NavOptionsBuilder and only configures options; NavigationAction creates it that way
 * to shape its navigation to "more_items_route".
 */
package app.routes;

import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import com.drariza.varzesh3.navigation.ChangePasswordRoute;
import com.drariza.varzesh3.navigation.NotificationSettingRoute;
import com.drariza.varzesh3.navigation.ReportRoute;
import com.drariza.varzesh3.prediction.navigation.TopRanksRoute;
import com.drariza.varzesh3.profile.navigation.EditProfileRoute;

import favorites.FavoritesNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateLambda implements Function1 {
    /**
     * Fixes both the argument type invoke expects and the destination, so passing a String to kind
     * 0, or a builder to any other kind, throws ClassCastException at the cast.
     */
    public final int kind;

    public final NavHostController navController;

    public NavigateLambda(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 5: {
                // Each String branch checks its argument with checkNotNullParameter first, so a
                // null argument throws before any navigation happens.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                navController.navigate(new EditProfileRoute(it), null, null);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) obj;
                // The argument is labelled url here but is still wrapped in
                // NotificationSettingRoute, not parsed as a URI.
                Intrinsics.checkNotNullParameter(it, "url");
                NavHostController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "<this>");
                navController2.navigate(new NotificationSettingRoute(it), null, null);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 2, 3 and 8 share this path: Uri.parse builds the URI, and navigate(Uri)
                // matches it against the deep links registered in the graph, throwing if none
                // matches.
                final Uri uri = Uri.parse(it);
                navController.navigate(uri);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.navController.navigate(new ReportRoute(it), null, null);
                return Unit.INSTANCE;
            }
            case 0: {
                // Options builder: pop up to the graph's start destination and launch single-top
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                final NavHostController receiver = this.navController;
                // Pops up to the id of the controller's root graph, with the pop-up options filled
                // in by NavigationLambda(3), then sets single-top so the target is not pushed onto
                // a copy of itself.
                builder.popUpTo(receiver.getGraph().getId(), new NavigationLambda(3));
                builder.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FavoritesNavigationKt.navigateToFavoritePager(navController, it, false, null);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Uri uri2 = Uri.parse(it);
                navController.navigate(uri2);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                NavHostController receiver = this.navController;
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                receiver.navigate(new ChangePasswordRoute(it), null, null);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Uri uri = Uri.parse(it);
                navController.navigate(uri);
                return Unit.INSTANCE;
            }
        }
        // Default for any kind not handled above, such as 9: the string becomes a TopRanksRoute.
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navController2 = this.navController;
        Intrinsics.checkNotNullParameter(navController2, "<this>");
        navController2.navigate(new TopRanksRoute(it), null, null);
        return Unit.INSTANCE;
    }
}
