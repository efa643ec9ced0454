/*
 * Builds the zoom-and-pan modifier chain inside a composed block. A remembered coroutine scope
 * drives the gesture work. The caller's modifier gets a layout callback first, then a
 * pointer-input handler and then a graphics-layer block, each built from the ZoomPanState. Each of
 * the three lambdas is cached in a composition slot and rebuilt only when one of its captured
 * inputs changes.
 */
package com.drariza.varzesh3.imagepreview.screen;

import V.E_2;
import V.g_2;

import g0.l_2;
import g0.o_2;

import kotlin.coroutines.EmptyCoroutineContext;

import qc.f_2;

import z0.r_2;

import app.compose.StateLambda;
import app.compose.ZoomPanState;

public final class ZoomableModifier implements f_2 {
    public final ZoomPanState state;
    public final qc.a_2 callback;
    public final qc.e_2 offsetHandler;
    /**
     * flag is captured by the gesture handler and is part of that handler's cache key.
     */
    public final boolean flag;

    public ZoomableModifier(ZoomPanState zoomPanState, qc.a_2 callback, qc.e_2 offsetHandler, boolean flag) {
        this.state = zoomPanState;
        this.callback = callback;
        this.offsetHandler = offsetHandler;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o_2 composed = (o_2) obj;
        g_2 composer = (g_2) obj2;
        ((Number) obj3).intValue();
        rc.g_2.h(composed, "$this$composed");
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.V(326208523);
        Object scopeHolder = composerImpl.L();
        E_2 empty = V.f_2.a;
        // coroutine scope remembered for this composition
        Kc.e_2 scope = ((androidx.compose.runtime.f_2) (scopeHolder == empty ? Y8.a_2.l(V.b_2.A(EmptyCoroutineContext.a, composerImpl), composerImpl) : scopeHolder)).a;
        l_2 modifierCompanion = l_2.a;
        composerImpl.V(1625565648);
        boolean stateChanged = composerImpl.f(this.state);
        Object layoutCallbackValue = composerImpl.L();
        if (stateChanged || layoutCallbackValue == empty) {
            layoutCallbackValue = new StateLambda(this.state, 1);
            composerImpl.f0(layoutCallbackValue);
        }
        qc.c_2 layoutCallback = (qc.c_2) layoutCallbackValue;
        composerImpl.q(false);
        o_2 layoutModifier = androidx.compose.ui.layout.d_2.i(modifierCompanion, layoutCallback);
        composerImpl.V(1625570052);
        boolean stateOrScopeChanged = composerImpl.f(this.state) | composerImpl.h(scope);
        qc.a_2 callback = this.callback;
        boolean callbackChanged = stateOrScopeChanged | composerImpl.f(callback);
        qc.e_2 offsetHandler = this.offsetHandler;
        // The gesture handler captures state, scope, callback, offsetHandler and flag, so a change
        // in any of them rebuilds it. Otherwise the handler would keep running with old values.
        boolean inputsChanged = callbackChanged | composerImpl.h(offsetHandler) | composerImpl.g(this.flag);
        Object gestureValue = composerImpl.L();
        if (inputsChanged || gestureValue == empty) {
            gestureValue = new ZoomableKt$zoomable$4$2$1(callback, this.flag, this.state, scope, offsetHandler, null);
            composerImpl.f0(gestureValue);
        }
        qc.e_2 gestureHandler = (qc.e_2) gestureValue;
        composerImpl.q(false);
        // The pointer handler wraps the layout modifier, and the graphics layer below wraps the
        // pointer modifier.
        o_2 pointerModifier = r_2.b(layoutModifier, this.state, gestureHandler);
        composerImpl.V(1625606521);
        boolean stateChangedAgain = composerImpl.f(this.state);
        Object layerBlockValue = composerImpl.L();
        if (stateChangedAgain || layerBlockValue == empty) {
            layerBlockValue = new StateLambda(this.state, 2);
            composerImpl.f0(layerBlockValue);
        }
        qc.c_2 layerBlock = (qc.c_2) layerBlockValue;
        composerImpl.q(false);
        o_2 result = androidx.compose.ui.graphics.b_2.a(pointerModifier, layerBlock);
        // This closes the group opened at the start of invoke; the group calls are balanced in
        // pairs.
        composerImpl.q(false);
        return result;
    }
}
