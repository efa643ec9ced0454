/*
 * Abstract base for a fragment linked to a Dagger Hilt component through
 * PredictionPagerFragment_GeneratedInjector. Both onAttach overloads create the context wrapper
 * once and then, guarded by the injected flag, fetch the component and pass this fragment to
 * injectPredictionPagerFragment. getContext() serves the cached wrapper, and onGetLayoutInflater()
 * clones the parent's inflater around a new l_2. The component manager is created lazily under a
 * lock and is shared by every generatedComponent() call. The default ViewModel factory comes from
 * lp.DefaultViewModelFactories.L.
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


public abstract class Hilt_PredictionPagerFragment extends Fragment implements GeneratedComponentManager {

    /**
     * Created on first need from super.getContext() and this fragment, then kept;
     * onAttach(Activity) checks its activity.
     */
    public l_2 contextWrapper;

    /**
     * Holds zk.ContextUtils.isGetContextFixDisabled for the parent context, captured when the
     * wrapper is made; when true, getContext() returns the wrapper even with super.getContext()
     * null.
     */
    public boolean isParentContextValid;

    /**
     * volatile, so a reader that skips the lock still sees a complete manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Shared by both attach overloads, so the injector call happens once even when both run.
     */
    public boolean injected = false;

    public Hilt_PredictionPagerFragment() {
    }

    @Override
    public final void onAttach(Activity activity) {
        // In this overload the parent attach happens before the activity comparison.
        super.onAttach(activity);
        l_2 contextWrapper = this.contextWrapper;
        // True when no wrapper exists yet or when the wrapper's activity is the activity passed in
        // now; a different activity means the instance survived into a new host.
        f_2.q(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            // Set ahead of the lookup, so a ClassCastException there is not retried by a later
            // attach.
            injected = true;
            // Throws ClassCastException if the component is not of this type or is not an
            // injector.
            PredictionPagerFragment_GeneratedInjector component = (PredictionPagerFragment_GeneratedInjector) generatedComponent();
            // The injector has no field of this fragment to set.
            component.injectPredictionPagerFragment((PredictionPagerFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        // The parent attach comes first since the wrapper is built from super.getContext().
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            PredictionPagerFragment_GeneratedInjector component = (PredictionPagerFragment_GeneratedInjector) generatedComponent();
            // The injector has no field of this fragment to set.
            component.injectPredictionPagerFragment((PredictionPagerFragment) this);
        }
    }

    @Override
    public final Context getContext() {
        // Before any attach, both super.getContext() is null and the flag is false, so null is
        // returned.
        if (super.getContext() == null && !isParentContextValid) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        // The null check means only the first call sets the wrapper and flag; later calls leave
        // both alone.
        if (contextWrapper == null) {
            contextWrapper = new l_2(super.getContext(), this);
            isParentContextValid = zk.ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
        // Every call builds a new l_2 around the parent's inflater; cloneInContext yields an
        // inflater bound to it, leaving the parent's as it was.
        return cloneInContext.cloneInContext(
                new l_2(cloneInContext, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // Double-checked locking: the second null test under the lock keeps racing threads
            // from creating two managers.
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
        // Passes this fragment and the superclass factory to L, returning whatever it produces.
        return DefaultViewModelFactories.L(this,
                super.getDefaultViewModelProviderFactory());
    }
}
