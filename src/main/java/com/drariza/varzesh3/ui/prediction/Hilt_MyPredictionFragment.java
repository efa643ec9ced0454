/*
 * Abstract base for a fragment that gets its fields from a Dagger Hilt component. Both onAttach
 * overloads build the context wrapper once and then call inject(). inject() resolves the component
 * and passes this fragment to injectMyPredictionFragment a single time. getContext() returns the
 * cached wrapper, and onGetLayoutInflater() clones the parent's inflater around a new l_2. The
 * component manager is created lazily under a lock and shared by every generatedComponent() call.
 * The default ViewModel factory goes through lp.DefaultViewModelFactories.L.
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


public abstract class Hilt_MyPredictionFragment extends Fragment implements GeneratedComponentManager {

    /**
     * Built from super.getContext() and this fragment on first need and reused afterwards.
     */
    public l_2 contextWrapper;

    /**
     * Result of zk.ContextUtils.isGetContextFixDisabled on the parent context, recorded with the
     * wrapper; it decides whether getContext() still returns the wrapper after super.getContext()
     * goes null.
     */
    public boolean isParentContextValid;

    /**
     * volatile, so the unlocked read in generatedComponent() never sees a half-built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Keeps injection to one time if both onAttach overloads run.
     */
    public boolean injected = false;

    public Hilt_MyPredictionFragment() {
        super();
    }

    @Override
    public final void onAttach(Activity activity) {
        // Here the parent attach precedes the activity comparison and wrapper creation.
        super.onAttach(activity);
        l_2 contextWrapper = this.contextWrapper;
        // True for a first attach with no wrapper, or when the wrapper's activity is the activity
        // passed now; another activity means this instance was retained across hosts.
        f_2.q(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Injection comes after the wrapper exists, so the component is created with the wrapper
        // already in place.
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        // The parent attach runs first, since the wrapper reads super.getContext().
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public final Context getContext() {
        // With super.getContext() null this still returns the cached wrapper when the parent context was
        // valid.
        if (super.getContext() == null && !isParentContextValid) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new l_2(super.getContext(), this);
            // Computed only when the wrapper is first made, so later calls do not update it.
            isParentContextValid = zk.ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
        // A new l_2 wraps the parent's inflater on each call; cloneInContext returns an inflater
        // bound to it, leaving the original unchanged.
        return cloneInContext.cloneInContext(
                new l_2(cloneInContext, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // Double-checked locking: the second test inside the lock prevents two managers from
            // racing threads.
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
        // Hands this fragment and the superclass default factory to L and returns its result as
        // the default factory.
        return DefaultViewModelFactories.L(this,
                super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        // The flag is set before the cast, so a ClassCastException from a component of another
        // type is not retried on a later attach.
        if (!injected) {
            injected = true;
            ((MyPredictionFragment_GeneratedInjector) generatedComponent()).injectMyPredictionFragment((MyPredictionFragment) this);
        }
    }

}
