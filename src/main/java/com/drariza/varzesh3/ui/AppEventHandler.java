/*
 * Callback given to observeAsEvents in Vrz3App: each SnackbarEvent it receives is wrapped with the
 * shared SnackbarHostState in a new ShowSnackbarEffect, which is passed with
 * appState.coroutineScope to kotlinx.coroutines.a_2.c, and invoke then returns o_2.a.
 */
package com.drariza.varzesh3.ui;

import androidx.compose.material3.SnackbarHostState;

import app.snackbar.SnackbarEvent;

import dc.o_2;

public final class AppEventHandler implements kotlin.jvm.functions.Function1 {
    public final SnackbarHostState snackbarHostState;
    public final AppState appState;

    public AppEventHandler(AppState appState, SnackbarHostState snackbarHostState) {
        this.appState = appState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        SnackbarEvent event = (SnackbarEvent) obj;
        AppState appState2 = this.appState;
        kotlinx.coroutines.a_2.c(appState2.coroutineScope, null, null,
                new ShowSnackbarEffect(this.snackbarHostState, event), 3);
        return o_2.a;
    }
}
