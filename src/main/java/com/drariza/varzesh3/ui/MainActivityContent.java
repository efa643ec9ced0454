/*
 * Root content lambda of MainActivity. It builds or reuses an AppState from a nav controller and a
 * coroutine scope, gathers the view model's ready flag, pending intent, network status and
 * permission-shown state, and then calls Vrz3App with callbacks bound to the activity. Two effects
 * follow: ActivityStartLambda is passed to V.b_2.d with Unit, and DeepLinkLambda is passed to
 * V.b_2.f with the ready flag and the pending intent. Last, LineUpDialog is composed only while
 * the saved showNotificationDialog state is true.
 */
package com.drariza.varzesh3.ui;

import app.routes.ViewActionLambda;
import app.state.StateInitLambda;
import app.ui.coach.VideoActionHandler;
import app.ui.football.LineUpComposablesKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Intent;

import app.compose.ComposerImpl;
import androidx.navigation.Navigator;

import com.drariza.varzesh3.core.network.connectivity.ConnectivityObserver;
import com.drariza.varzesh3.video.details.VideoViewModel;

import dc.o_2;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.navigation.NavHostController;

public final class MainActivityContent implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.g_2 composer = V.g_2.of(obj);
        // Only the low two bits of the flags matter here: when they equal 2 and A() also holds,
        // P() is called and the body is skipped; for 0, 1 or 3 the body always runs.
        int changed = ((Number) obj2).intValue() & 3;
        Object unit = o_2.a;
        if (changed == 2) {
            ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
            if (composerImpl.A()) {
                composerImpl.P();
                return unit;
            }
        }
        String string2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2132017939, composer, 0);
        String string22 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2132017963, composer, 0);
        ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
        composerImpl.V(2143345312);
        Object empty = V.f_2.a;
        Object scopeHolder = composerImpl.L();
        // Remembered coroutine scope bound to this composition
        kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty
                ? Y8.a_2.l(V.b_2.A(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeHolder)).getCoroutineScope();
        NavHostController navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 0);
        composerImpl.V(1050019850);
        boolean appStateChanged = composerImpl.f(navController) | composerImpl.f(coroutineScope);
        Object appStateValue = composerImpl.L();
        // AppState is rebuilt only when the navController or coroutineScope check reports a
        // change, or when nothing is stored yet; otherwise the same AppState, and with it the same
        // navController, is reused across calls.
        if (appStateChanged || appStateValue == empty) {
            appStateValue = new AppState(navController, coroutineScope);
            composerImpl.f0(appStateValue);
        }
        AppState appState = (AppState) appStateValue;
        composerImpl.q(false);
        composerImpl.q(false);
        Object[] inputs = new Object[0];
        composerImpl.V(546963258);
        Object dialogInit = composerImpl.L();
        if (dialogInit == empty) {
            dialogInit = new StateInitLambda(16);
            composerImpl.f0(dialogInit);
        }
        kotlin.jvm.functions.Function0 dialogInitializer = (kotlin.jvm.functions.Function0) dialogInit;
        composerImpl.q(false);
        // showNotificationDialog goes through the saveable helper with no inputs and a
        // StateInitLambda(16) initializer, which is itself created once and then reused.
        MutableState showNotificationDialog = (MutableState) androidx.compose.runtime.saveable.a_2.c(inputs, null, null,
                dialogInitializer, composerImpl, 3072, 6);
        int flags = MainActivity.DEFAULT_FLAGS;
        MainActivity mainActivity = this.activity;
        // isReady and pendingIntent are cast to MutableState from the lifecycle helper's result;
        // both are read again further down for the intent effect.
        MutableState isReady = (MutableState) androidx.lifecycle.compose.a_2.c(mainActivity.getMainViewModel().isReady, composerImpl);
        MutableState pendingIntent = (MutableState) androidx.lifecycle.compose.a_2.c(mainActivity.getMainViewModel().pendingIntent, composerImpl);
        State networkStatus = androidx.lifecycle.compose.a_2.c(mainActivity.getMainViewModel().networkStatus, composerImpl);
        // Despite its name, socketReady holds the view model's notification-permission-shown
        // state; it is only passed on to VideoActionHandler.
        MutableState socketReady = (MutableState) androidx.lifecycle.compose.a_2.c(mainActivity.getMainViewModel().getNotificationPermissionShown(), composerImpl);
        composerImpl.V(546979821);
        boolean f = composerImpl.h(mainActivity) | composerImpl.f(string2) | composerImpl.f(string22);
        Object L2 = composerImpl.L();
        if (f || L2 == empty) {
            L2 = new ActivityStartLambda(mainActivity, string2, string22);
            composerImpl.f0(L2);
        }
        kotlin.jvm.functions.Function2 startEffect = (kotlin.jvm.functions.Function2) L2;
        composerImpl.q(false);
        // The key passed here is the constant Unit; only the activity and the two resource strings
        // decide whether a new ActivityStartLambda is built.
        V.b_2.d(composerImpl, unit, startEffect);
        MainViewModel mainViewModel = mainActivity.getMainViewModel();
        VideoViewModel videoViewModel = mainActivity.videoViewModel.getValue();
        ConnectivityObserver.NetworkStatus status = (ConnectivityObserver.NetworkStatus) networkStatus.getValue();
        composerImpl.V(547007453);
        boolean f1 = composerImpl.h(mainActivity) | composerImpl.f(pendingIntent) | composerImpl.f(socketReady)
                | composerImpl.f(showNotificationDialog);
        Object L3 = composerImpl.L();
        if (f1 || L3 == empty) {
            // VideoActionHandler becomes Vrz3App's onStartSocket and holds the pending-intent,
            // permission-shown and dialog states, so it is rebuilt whenever any of them or the
            // activity changes.
            L3 = new VideoActionHandler(mainActivity, pendingIntent, socketReady, showNotificationDialog);
            composerImpl.f0(L3);
        }
        kotlin.jvm.functions.Function0 onStartSocket = (kotlin.jvm.functions.Function0) L3;
        composerImpl.q(false);
        composerImpl.V(547023806);
        boolean h = composerImpl.h(mainActivity);
        Object L4 = composerImpl.L();
        if (h || L4 == empty) {
            L4 = new ViewActionLambda(mainActivity, 18);
            composerImpl.f0(L4);
        }
        kotlin.jvm.functions.Function1 onLoadVideoContent = (kotlin.jvm.functions.Function1) L4;
        composerImpl.q(false);
        // The flag 512 sets the bit that makes Vrz3App check videoViewModel with h rather than f.
        Vrz3AppKt.Vrz3App(appState, mainViewModel, videoViewModel, status, onStartSocket, onLoadVideoContent,
                composerImpl, 512);
        Boolean bool = (Boolean) isReady.getValue();
        Intent intent = (Intent) pendingIntent.getValue();
        composerImpl.V(547033845);
        boolean f2 = composerImpl.f(pendingIntent) | composerImpl.f(isReady) | composerImpl.h(mainActivity)
                | composerImpl.f(appState);
        Object L5 = composerImpl.L();
        if (f2 || L5 == empty) {
            L5 = new DeepLinkLambda(this.activity, pendingIntent, isReady, appState);
            composerImpl.f0(L5);
        }
        kotlin.jvm.functions.Function2 intentEffect = (kotlin.jvm.functions.Function2) L5;
        composerImpl.q(false);
        // bool and intent are read just above, so a change to either value reaches V.b_2.f on the
        // next call; DeepLinkLambda itself is rebuilt when pendingIntent, isReady, the activity or
        // appState change.
        V.b_2.f(bool, intent, intentEffect, composerImpl);
        // While the dialog flag is true, LineUpDialog gets NotificationPermissionAction as its
        // callback, and that callback sets the flag back to false.
        if ((Boolean) showNotificationDialog.getValue()) {
            composerImpl.V(547089534);
            boolean f3 = composerImpl.f(showNotificationDialog) | composerImpl.h(mainActivity);
            Object L6 = composerImpl.L();
            if (f3 || L6 == empty) {
                L6 = new NotificationPermissionAction(mainActivity, showNotificationDialog);
                composerImpl.f0(L6);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) L6;
            composerImpl.q(false);
            LineUpComposablesKt.LineUpDialog(onDismiss, composerImpl, 0);
        }
        return unit;
    }
}
