/*
 * Abstract base for a fragment bound to a Dagger Hilt component that injects nothing into it.
 * Either onAttach overload builds the context wrapper once and then, under the injected flag, only
 * casts and null-checks the component. getContext() returns the cached wrapper.
 * onGetLayoutInflater() clones the parent's inflater around a new l_2. The component manager is
 * created lazily under a lock and shared across generatedComponent() calls. The default ViewModel
 * factory passes through lp.DefaultViewModelFactories.L.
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

import java.util.Objects;

import lp.DefaultViewModelFactories;


public abstract class Hilt_TopRanksFragment extends Fragment implements GeneratedComponentManager {

    /**
     * Built once from super.getContext() and this fragment; a later onAttach(Activity) checks
     * which activity it leads to.
     */
    public l_2 contextWrapper;

    /**
     * Result of zk.ContextUtils.isGetContextFixDisabled on the parent context, captured with the
     * wrapper; when true, getContext() returns the wrapper after super.getContext() turns null.
     */
    public boolean isParentContextValid;

    /**
     * volatile, so the unlocked read in generatedComponent() sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Keeps the component lookup to once when both attach overloads run.
     */
    public boolean injected = false;

    public Hilt_TopRanksFragment() {
    }

    @Override
    public final void onAttach(Activity activity) {
        // The parent attach precedes the activity comparison in this overload.
        super.onAttach(activity);
        l_2 contextWrapper = this.contextWrapper;
        // True for a first attach with no wrapper, or when the wrapper's activity is the one
        // passed now; any other activity means the instance was kept across hosts.
        f_2.q(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            // The flag is set first, so if the cast throws ClassCastException or requireNonNull
            // throws NullPointerException, a later attach does not retry.
            injected = true;
            // Nothing is injected into this fragment; the component is only resolved.
            Objects.requireNonNull((TopRanksFragment_GeneratedInjector) generatedComponent());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Runs after the parent attach because initContextWrapper reads super.getContext().
        initContextWrapper();
        if (!injected) {
            injected = true;
            // Nothing is injected into this fragment; the component is only resolved.
            Objects.requireNonNull((TopRanksFragment_GeneratedInjector) generatedComponent());
        }
    }

    @Override
    public final Context getContext() {
        // Null only while super.getContext() is null and no valid parent context has been recorded.
        if (super.getContext() == null && !isParentContextValid) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        // Only the first call creates the wrapper and sets the flag; repeat calls leave both as
        // they were.
        if (contextWrapper == null) {
            contextWrapper = new l_2(super.getContext(), this);
            isParentContextValid = zk.ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the parent's inflater in a fresh l_2 for this fragment, and
        // cloneInContext returns a separate inflater bound to it.
        return cloneInContext.cloneInContext(
                new l_2(cloneInContext, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // The second null test inside the lock stops concurrent first callers from each
            // creating a manager.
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
        // Hands this fragment and the superclass default factory to L and returns its result.
        return DefaultViewModelFactories.L(this,
                super.getDefaultViewModelProviderFactory());
    }
}
