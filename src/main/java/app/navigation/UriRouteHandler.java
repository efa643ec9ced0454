/*
 * Routes a Uri either to a callback or into the navigation graph. TeamItemKt.parseUri is tried
 * first; when it yields a pair, its two halves become the callback's two arguments. Otherwise the
 * Uri is passed to NavHostController.navigate. Both kinds run the same steps and return Unit.
 */
package app.navigation;

import android.net.Uri;

import androidx.navigation.NavHostController;

import kotlin.Pair;

import deeplink.TeamItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UriRouteHandler implements Function1 {

    /**
     * Picks the switch branch; kind 0 and every other value run identical code.
     */
    public final int kind;

    /**
     * Receives the first and second halves of the pair from parseUri, in that order.
     */
    public final Function2 callback;

    /**
     * Used only when parseUri returns null, for navigation by Uri.
     */
    public final NavHostController navController;

    public UriRouteHandler(Function2 callback, NavHostController navController, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Uri url = (Uri) obj;
                Intrinsics.checkNotNullParameter(url, "it");
                // A null result means parseUri did not produce a pair for this Uri, so the
                // controller's deep-link navigation handles it instead of the callback.
                Pair parsedData = TeamItemKt.parseUri(url);
                if (parsedData != null) {
                    this.callback.invoke(parsedData.getFirst(), parsedData.getSecond());
                } else {
                    this.navController.navigate(url);
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri url = (Uri) obj;
                Intrinsics.checkNotNullParameter(url, "it");
                // Same parse-then-fallback sequence as kind 0: a pair goes to the callback, and
                // null falls back to navigate(url).
                Pair parsedData = TeamItemKt.parseUri(url);
                if (parsedData != null) {
                    this.callback.invoke(parsedData.getFirst(), parsedData.getSecond());
                } else {
                    this.navController.navigate(url);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
