package com.drariza.varzesh3.ui;

import androidx.compose.material3.P;

import app.events.AppEvent;

import dc.o_2;

/**
 * Each app event launches a coroutine in the AppState scope with the snackbar host state and the
 * event. Unit is returned immediately.
 */
public final class AppEventHandler implements qc.c_2 {
    public final P snackbarHostState;
    public final AppState appState;

    public AppEventHandler(AppState appState, P snackbarHostState) {
        this.appState = appState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        AppEvent event = (AppEvent) obj;
        AppState appState2 = this.appState;
        kotlinx.coroutines.a_2.c(appState2.coroutineScope, null, null,
                new Vrz3AppKt$Vrz3App$1$1$1(this.snackbarHostState, event, null), 3);
        return o_2.a;
    }
}
