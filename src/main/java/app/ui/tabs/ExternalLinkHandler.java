/*
 * Opens a link string passed as the second argument. When the first argument is true, it navigates
 * inside the app through the NavController; otherwise it starts an outside VIEW intent from the
 * context. The two kinds run the same steps and always return Unit. A failed intent launch is
 * reported through the ReportingHelper rather than thrown.
 */
package app.ui.tabs;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.di.ReportingHelper;

import app.text.StringMatch;

import app.ui.league.LeagueUiUtils;

public final class ExternalLinkHandler implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the invoke branch; both branches behave the same.
     */
    public final int kind;

    public final androidx.navigation.NavController navController;

    public final Context context;

    /**
     * Receives the failure message when no activity can handle the link.
     */
    public final ReportingHelper snackbarState;

    public ExternalLinkHandler(androidx.navigation.NavController navController, Context context, ReportingHelper reportingHelper, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.context = context;
        this.snackbarState = reportingHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // The first argument must be a Boolean and the second a String or null; other
                // types fail these casts with ClassCastException.
                boolean openInApp = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                // A null link, or one for which Ac.g_2.X returns true, does nothing, but Unit is
                // still returned.
                if (str != null && !Ac.g_2.X(str)) {
                    if (openInApp) {
                        // NavController.navigate(Uri) throws when no destination matches the link,
                        // and that exception is not caught here.
                        this.navController.navigate(Uri.parse(str));
                    } else {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                        intent.setFlags(268435456);
                        // Only ActivityNotFoundException is caught; any other launch failure
                        // propagates to the caller.
                        try {
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // The exception message goes to logMessage together with the "cannot
                            // open intent: " text, joined through e1.a_2.C.
                            LeagueUiUtils.logMessage(this.snackbarState, e1.a_2.C("cannot open intent: ", e.getMessage()));
                        }
                    }
                }
                return dc.Unit.a;
            default:
                Context context2 = this.context;
                boolean openInApp2 = ((Boolean) obj).booleanValue();
                String str2 = (String) obj2;
                if (str2 != null && !Ac.g_2.X(str2)) {
                    if (openInApp2) {
                        this.navController.navigate(Uri.parse(str2));
                    } else {
                        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(str2));
                        intent2.setFlags(268435456);
                        try {
                            context2.startActivity(intent2);
                        } catch (ActivityNotFoundException e2) {
                            LeagueUiUtils.logMessage(this.snackbarState, e1.a_2.C("cannot open intent: ", e2.getMessage()));
                        }
                    }
                }
                return dc.Unit.a;
        }
    }
}
