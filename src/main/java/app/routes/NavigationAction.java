/*
 * Zero-argument navigation actions bound to one NavHostController, with kind choosing which one
 * runs. Kind 1 opens "more_items_route" with options from NavigateLambda kind 0. Kind 3 marks and
 * pops back to the previous screen, kinds 4 and 5 push typed routes, and kind 2 finishes the
 * activity's task. Kind 0 and any other value open "setting_route".
 */
package app.routes;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;

import com.drariza.varzesh3.login.navigation.LoginBaseRoute;
import com.drariza.varzesh3.profile.navigation.AvatarRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.NavHelpers;

public final class NavigationAction implements Function0 {
    public final int kind;

    public final NavHostController navController;

    public NavigationAction(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 1:
                NavHostController navHostController = this.navController;
                // Kind 0 makes NavigateLambda act as the options block, so navOptions receives its
                // pop-up-to and single-top settings for this route.
                NavigateLambda navigateLambda = new NavigateLambda(navHostController, 0);
                navHostController.getClass();
                navHostController.navigate("more_items_route", NavOptionsBuilderKt.navOptions(navigateLambda), null);
                return Unit.INSTANCE;
            case 3:
                NavController navController = this.navController;
                // With no previous entry, for example at the start destination, the flag step is
                // skipped but the pop is still attempted.
                NavBackStackEntry entry = navController.getPreviousBackStackEntry();
                if (entry != null) {
                    // Flag the entry with "reset" before popping back to it
                    SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        // Set before the pop because the previous entry becomes the current one
                        // once popped, and its screen can then read "reset" from its saved state.
                        savedStateHandle.set("reset", Boolean.TRUE);
                    }
                }
                NavHelpers.popBackStackSafely(navController);
                return Unit.INSTANCE;
            case 4:
                NavHostController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "<this>");
                navController2.navigate(AvatarRoute.INSTANCE, null, null);
                return Unit.INSTANCE;
            case 2:
                Context context = this.navController.getContext();
                // If the context is not an Activity, nothing is closed and Unit is still returned.
                if (context instanceof Activity) {
                    ((Activity) context).finishAffinity();
                }
                return Unit.INSTANCE;
            case 5:
                NavHostController navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "<this>");
                // Both booleans go to LoginBaseRoute by position, false then true, so swapping
                // them changes the route's meaning.
                navController3.navigate(new LoginBaseRoute(false, true), null, null);
                return Unit.INSTANCE;
        }
        // Kind 0 and any kind without a case above land here.
        NavHostController navController4 = this.navController;
        Intrinsics.checkNotNullParameter(navController4, "<this>");
        navController4.navigate("setting_route", null, null);
        return Unit.INSTANCE;
    }
}
