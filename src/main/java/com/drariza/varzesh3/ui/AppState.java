/*
 * Holds the app's navigation state around one NavHostController and one CoroutineScope. Requests
 * emitted to navigationEvents reach handleNavigateToTopLevelDestination through a
 * TopLevelNavigationReference. topLevelDestination starts as ALL_DESTINATIONS and is passed to
 * state. currentDestination follows the destination of each back stack entry. The constructor's
 * order matters, because each flow must exist before anything that reads it.
 */
package com.drariza.varzesh3.ui;

import kotlinx.coroutines.CoroutineScope;

import Ic.q_2;
import Ic.u_2;

import app.navigation.TopLevelDestination;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.navigation.NavHostController;

public final class AppState {
    public final NavHostController navController;
    public final CoroutineScope coroutineScope;
    public final MutableSharedFlow<TopLevelDestination> navigationEvents;
    public final MutableStateFlow<java.util.List<TopLevelDestination>> topLevelDestination;
    public final q_2 state;
    public final kotlinx.coroutines.flow.StateFlow<androidx.navigation.NavDestination> currentDestination;

    public AppState(NavHostController navController, CoroutineScope coroutineScope) {
        rc.g_2.h(navController, "navController");
        rc.g_2.h(coroutineScope, "coroutineScope");
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        // Assigned before the pipeline below subscribes to it. Because of the debounce, only the
        // last of several requests sent less than 50 ms apart reaches the handler.
        this.navigationEvents = u_2.b(0, 1, null, 5);
        // Navigation requests are debounced by 50 ms before being handled in the given scope.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(kotlinx.coroutines.flow.FlowKt.debounce(this.navigationEvents, 50L), new TopLevelNavigationReference(2, this, AppState.class, "handleNavigateToTopLevelDestination", "handleNavigateToTopLevelDestination(Lcom/drariza/varzesh3/navigation/TopLevelDestination;)V", 4)), coroutineScope);
        this.topLevelDestination = u_2.c(TopLevelDestination.ALL_DESTINATIONS);
        // Needs topLevelDestination already assigned, since it is handed to this constructor.
        this.state = new q_2(this.topLevelDestination);
        // Starts eagerly in coroutineScope, so it tracks the back stack from construction on. It
        // holds the controller's current destination until the first entry arrives.
        this.currentDestination = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.map(navController.getCurrentBackStackEntryFlow(), (entry, continuation) -> entry.getDestination()), coroutineScope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), navController.getCurrentDestination());
    }
}
