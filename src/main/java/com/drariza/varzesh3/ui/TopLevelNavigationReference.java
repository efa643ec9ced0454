package com.drariza.varzesh3.ui;

import app.navigation.TopLevelDestination;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * AppState's bound reference to handleNavigateToTopLevelDestination, the action run for each
 * debounced navigation event: the bottom-bar selection of SelectTopLevelDestination.
 */
final class TopLevelNavigationReference extends AdaptedFunctionReference implements Function2 {
    TopLevelNavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object destination, Object continuation) {
        return new SelectTopLevelDestination((AppState) this.receiver).invoke((TopLevelDestination) destination,
                (Continuation) continuation);
    }
}
