/*
 * Abstract base for a data-bound fragment whose layout is fragment_prediction_web_view, wiring it
 * to a Dagger Hilt fragment component. Each onAttach overload first builds the context wrapper and
 * then resolves the component. The injected flag keeps that lookup to a single time. q() hands out
 * the same wrapper, and L() hands out an inflater cloned around a new l_2. generatedComponent()
 * creates the component manager lazily under a lock and shares it with every caller. e() passes
 * the superclass result and this fragment to DefaultViewModelFactories.wrapFactory.
 */
package com.drariza.varzesh3.ui.moreItemsFragment.webView;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.x0_2;

import com.drariza.varzesh3.core.ui.base.BaseFragment;
import com.yandex.metrica.f_2;

import component.GeneratedComponentOwner;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import java.util.Objects;

import lifecycle.DefaultViewModelFactories;

import webview.PredictionWebViewFragmentComponent;

public abstract class Hilt_PredictionWebViewFragment<B extends ViewDataBinding> extends BaseFragment<B> implements GeneratedComponentOwner {

    /**
     * Built once from super.q() and this fragment, then reused; a later attach compares its
     * activity against the one found through it.
     */
    public l_2 contextWrapper;

    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled for the parent
     * context, taken when the wrapper is built; when true, q() keeps returning the wrapper after
     * super.q() becomes null.
     */
    public boolean isParentContextValid;

    /**
     * volatile, so a thread reading it outside the lock sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set before the component lookup, so the lookup runs once even if both onAttach overloads
     * run.
     */
    public boolean injected = false;

    public Hilt_PredictionWebViewFragment() {
        super(com.drariza.varzesh3.R.layout.fragment_prediction_web_view);
    }

    @Override
    public final void onAttach(Activity activity) {
        E = true;
        l_2 contextWrapper = this.contextWrapper;
        // The condition holds on a first attach, when no wrapper exists yet, or when the wrapper's
        // activity is the one passed in now; a different activity means this instance was kept
        // across attaches.
        f_2.q(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            // Nothing is injected into this fragment; the component is only resolved.
            Objects.requireNonNull((PredictionWebViewFragmentComponent) generatedComponent());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            // Nothing is injected into this fragment; the component is only resolved.
            Objects.requireNonNull((PredictionWebViewFragmentComponent) generatedComponent());
        }
    }

    @Override
    public final Context q() {
        // Before any attach, super.q() is null and the flag is still false, so null comes back;
        // the flag can only turn true once the wrapper exists.
        if (super.q() == null && !isParentContextValid) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        // The null check makes repeat calls no-ops, so the first wrapper and the flag computed
        // with it stay even if super.q() changes later.
        if (contextWrapper == null) {
            contextWrapper = new l_2(super.q(), this);
            isParentContextValid = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.q());
        }
    }

    @Override
    public final LayoutInflater L(Bundle savedInstanceState) {
        LayoutInflater cloneInContext = super.L(savedInstanceState);
        // Each call wraps the parent's inflater in a new l_2 tied to this fragment, and
        // cloneInContext returns an inflater bound to it, leaving the parent's inflater untouched.
        return cloneInContext.cloneInContext(
                new l_2(cloneInContext, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // Double-checked locking: the second null test inside the lock stops two racing
            // threads from each creating a manager.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final x0_2 e() {
        // Whatever the superclass e() returns is passed along with this fragment, and the result
        // of wrapFactory is returned unchanged.
        return DefaultViewModelFactories.wrapFactory(this,
                super.e());
    }
}
