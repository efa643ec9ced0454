/*
 * Abstract base for a fragment whose fields are filled by a Dagger Hilt component. On attach, the
 * context wrapper is created once, then inject() hands this fragment to injectPredictionFragment
 * under the injected flag. getContext() returns the wrapper. onGetLayoutInflater() returns an
 * inflater cloned around a new l_2 built over the parent's inflater. A single component manager is
 * created lazily under a lock and serves every generatedComponent() call. The default ViewModel
 * factory is routed through lp.DefaultViewModelFactories.L.
 */
package com.drariza.varzesh3.ui.prediction;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.yandex.metrica.f_2;

import dagger.hilt.internal.GeneratedComponentManager;


import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;


import lp.DefaultViewModelFactories;

import com.drariza.varzesh3.navigation.AppNavigator;


public abstract class Hilt_PredictionFragment extends Fragment implements GeneratedComponentManager {

    /**
     * Made once from super.getContext() and this fragment; a later attach checks the activity
     * behind it.
     */
    public l_2 contextWrapper;

    /**
     * Records zk.ContextUtils.isGetContextFixDisabled for the parent context when the wrapper is
     * made; when true, getContext() keeps returning the wrapper after super.getContext() is null.
     */
    public boolean isParentContextValid;

    /**
     * volatile, so the fast unlocked read sees a fully constructed manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Stops a second onAttach in the same attach from injecting again.
     */
    public boolean injected = false;

    public Hilt_PredictionFragment() {
        super();
    }

    @Override
    public final void onAttach(Activity activity) {
        // The parent attach runs before the activity check in this overload.
        super.onAttach(activity);
        l_2 contextWrapper = this.contextWrapper;
        // Holds when no wrapper exists yet or when the wrapper's activity matches this one; a
        // mismatch means the fragment was kept from an earlier host.
        f_2.q(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Injection follows wrapper creation, so the component is built after the wrapper exists.
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is made here so that it reads super.getContext() after the parent attach.
        initContextWrapper();
        inject();
    }

    @Override
    public final Context getContext() {
        // Null comes back before the first attach, since the parent context is null and the flag
        // is still false.
        if (super.getContext() == null && !isParentContextValid) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        // The first call fixes both the wrapper and the flag; later calls change neither.
        if (contextWrapper == null) {
            contextWrapper = new l_2(super.getContext(), this);
            isParentContextValid = zk.ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the parent's inflater in a fresh l_2; cloneInContext returns a new
        // inflater bound to it.
        return cloneInContext.cloneInContext(
                new l_2(cloneInContext, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // The inner null test under the lock keeps concurrent first calls to one manager.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes this fragment and the superclass factory to L and returns the result.
        return DefaultViewModelFactories.L(this,
                super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        // Marked before the lookup, so if the cast to PredictionFragment_GeneratedInjector or to
        // PredictionFragment throws, it is not attempted again.
        if (!injected) {
            injected = true;
            ((PredictionFragment_GeneratedInjector) generatedComponent()).injectPredictionFragment((PredictionFragment) this);
        }
    }

}
