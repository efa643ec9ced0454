package com.drariza.varzesh3.ui;

import Fc.w_2;

import Ic.q_2;
import Ic.u_2;

import M7.t_2;

import kotlinx.coroutines.flow.k;
import kotlinx.coroutines.flow.n_2;

import u3.r_2;

/**
 * Holds the navigation controller and the scope in which navigation events are collected.
 * Collection starts in the constructor and lives as long as coroutineScope.
 */
public final class AppState {
    public final r_2 navController;
    public final w_2 coroutineScope;
    public final k navigationEvents;
    public final n_2 topLevelDestination;
    public final q_2 state;

    public AppState(r_2 navController, w_2 coroutineScope) {
        rc.g_2.h(navController, "navController");
        rc.g_2.h(coroutineScope, "coroutineScope");
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.navigationEvents = u_2.b(0, 1, null, 5);
        // Navigation requests are debounced by 50 ms before being handled in the given scope.
        kotlinx.coroutines.flow.d_2.q(new D5.d_2(kotlinx.coroutines.flow.d_2.g(this.navigationEvents, 50L), new Vrz3AppState$1(2, this, AppState.class, "handleNavigateToTopLevelDestination", "handleNavigateToTopLevelDestination(Lcom/drariza/varzesh3/navigation/TopLevelDestination;)V", 4), 3), coroutineScope);
        // The top-level destination starts at t_2.n. state is built over this same flow rather
        // than a copy.
        this.topLevelDestination = u_2.c(t_2.n);
        this.state = new q_2(this.topLevelDestination);
    }
}
