package com.drariza.varzesh3.ui;

import app.routes.ViewActionLambda;
import app.state.StateInitLambda;
import app.support2.AppUtils;
import app.ui.coach.VideoActionHandler;
import app.ui.football.LineUpComposablesKt;

import V.E_2;
import V.K_2;
import V.m0_2;

import android.content.Intent;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.j_2;

import com.drariza.varzesh3.core.network.connectivity.ConnectivityObserver$NetworkStatus;
import com.drariza.varzesh3.video.details.VideoViewModel;

import dc.o_2;

import kotlin.coroutines.EmptyCoroutineContext;

import u3.r_2;

/**
 * Root content of MainActivity. It builds AppState, collects the view model state, hands
 * everything to vrz3App, and shows the notification dialog while its flag is true.
 */
public final class MainActivityContent implements qc.e_2 {
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.g_2 composer = (V.g_2) obj;
        int changed = ((Number) obj2).intValue() & 3;
        o_2 unit = o_2.a;
        // If the low two bits of the changed value equal 2 and A() returns true, P() is called and
        // nothing is built.
        if (changed == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return unit;
            }
        }
        String string2 = AppUtils.getString2(composer, 2132017939);
        String string22 = AppUtils.getString2(composer, 2132017963);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2143345312);
        E_2 empty = V.f_2.a;
        Object scopeHolder = composerImpl.L();
        // Remembered coroutine scope bound to this composition
        Kc.e_2 coroutineScope = ((androidx.compose.runtime.f_2) (scopeHolder == empty
                ? Y8.a_2.l(V.b_2.A(EmptyCoroutineContext.a, composerImpl), composerImpl) : scopeHolder)).a;
        r_2 navController = androidx.navigation.compose.c_2.j(new j_2[0], composerImpl);
        composerImpl.V(1050019850);
        // AppState is recreated only when navController or coroutineScope is flagged as changed,
        // or when nothing is stored yet. Otherwise the stored instance is reused.
        boolean appStateChanged = composerImpl.f(navController) | composerImpl.f(coroutineScope);
        Object appStateValue = composerImpl.L();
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
        qc.a_2 dialogInitializer = (qc.a_2) dialogInit;
        composerImpl.q(false);
        // The dialog flag goes through the saveable API with no inputs. StateInitLambda supplies
        // its first value.
        K_2 showNotificationDialog = (K_2) androidx.compose.runtime.saveable.a_2.c(inputs, null, null,
                dialogInitializer, composerImpl, 3072, 6);
        int flags = MainActivity.DEFAULT_FLAGS;
        MainActivity mainActivity = this.activity;
        K_2 isReady = androidx.lifecycle.compose.a_2.c(mainActivity.getMainViewModel().isReady, composerImpl);
        K_2 pendingIntent = androidx.lifecycle.compose.a_2.c(mainActivity.getMainViewModel().pendingIntent, composerImpl);
        m0_2 networkStatus = androidx.lifecycle.compose.a_2.c(mainActivity.getMainViewModel().networkStatus, composerImpl);
        K_2 socketReady = androidx.lifecycle.compose.a_2.c(mainActivity.getMainViewModel().socketReady, composerImpl);
        composerImpl.V(546979821);
        // The start effect captures both resource strings, so it is rebuilt whenever the activity
        // or either string changes. It is passed with unit alongside it.
        boolean f = composerImpl.h(mainActivity) | composerImpl.f(string2) | composerImpl.f(string22);
        Object L2 = composerImpl.L();
        if (f || L2 == empty) {
            L2 = new MainActivity$onCreate$1$1$1$1$1(mainActivity, string2, string22, null);
            composerImpl.f0(L2);
        }
        qc.e_2 startEffect = (qc.e_2) L2;
        composerImpl.q(false);
        V.b_2.d(composerImpl, unit, startEffect);
        MainViewModel mainViewModel = mainActivity.getMainViewModel();
        VideoViewModel videoViewModel = (VideoViewModel) mainActivity.videoViewModel.getValue();
        ConnectivityObserver$NetworkStatus status = (ConnectivityObserver$NetworkStatus) networkStatus.getValue();
        composerImpl.V(547007453);
        // VideoActionHandler holds the pending intent, socket readiness and dialog flag state
        // holders. A change in any of them, or in the activity, rebuilds it.
        boolean f1 = composerImpl.h(mainActivity) | composerImpl.f(pendingIntent) | composerImpl.f(socketReady)
                | composerImpl.f(showNotificationDialog);
        Object L3 = composerImpl.L();
        if (f1 || L3 == empty) {
            L3 = new VideoActionHandler(mainActivity, pendingIntent, socketReady, showNotificationDialog);
            composerImpl.f0(L3);
        }
        qc.a_2 onStartSocket = (qc.a_2) L3;
        composerImpl.q(false);
        composerImpl.V(547023806);
        boolean h = composerImpl.h(mainActivity);
        Object L4 = composerImpl.L();
        if (h || L4 == empty) {
            L4 = new ViewActionLambda(mainActivity, 18);
            composerImpl.f0(L4);
        }
        qc.c_2 onLoadVideoContent = (qc.c_2) L4;
        composerImpl.q(false);
        Vrz3AppKt.vrz3App(appState, mainViewModel, videoViewModel, status, onStartSocket, onLoadVideoContent,
                composerImpl, 512);
        Boolean bool = (Boolean) isReady.getValue();
        Intent intent = (Intent) pendingIntent.getValue();
        composerImpl.V(547033845);
        // The intent effect is keyed by the current isReady and pending intent values. It is
        // rebuilt when any captured holder or appState changes.
        boolean f2 = composerImpl.f(pendingIntent) | composerImpl.f(isReady) | composerImpl.h(mainActivity)
                | composerImpl.f(appState);
        Object L5 = composerImpl.L();
        if (f2 || L5 == empty) {
            L5 = new MainActivity$onCreate$1$1$1$4$1(this.activity, pendingIntent, isReady, appState, null);
            composerImpl.f0(L5);
        }
        qc.e_2 intentEffect = (qc.e_2) L5;
        composerImpl.q(false);
        V.b_2.f(bool, intent, intentEffect, composerImpl);
        // The dialog is composed only while the flag is true. NotificationPermissionAction clears
        // the flag on dismiss, which removes the dialog on the next pass.
        if ((Boolean) showNotificationDialog.getValue()) {
            composerImpl.V(547089534);
            boolean f3 = composerImpl.f(showNotificationDialog) | composerImpl.h(mainActivity);
            Object L6 = composerImpl.L();
            if (f3 || L6 == empty) {
                L6 = new NotificationPermissionAction(mainActivity, showNotificationDialog);
                composerImpl.f0(L6);
            }
            qc.a_2 onDismiss = (qc.a_2) L6;
            composerImpl.q(false);
            LineUpComposablesKt.LineUpDialog(onDismiss, composerImpl, 0);
        }
        return unit;
    }
}
