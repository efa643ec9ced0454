/*
 * Sets up Hilt injection for SettingFragment and replaces its Context with an l_2 wrapper. Each
 * onAttach overload builds the wrapper around the host context and then, only on the first pass,
 * fetches the component from a lazily created FragmentComponentManager and calls
 * injectSettingFragment with this fragment. getContext and the layout inflater both return
 * l_2-based contexts. ViewModels use a factory built by Hilt's DefaultViewModelFactories.
 */
package com.drariza.varzesh3.ui.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;


import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import contextfix.ContextUtils;

public abstract class Hilt_SettingFragment extends Fragment implements GeneratedComponentManager {
    public l_2 componentContext;
    /**
     * Volatile, so a manager created under the lock by one thread is seen fully built by threads
     * that skip the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    /**
     * Shared by both onAttach overloads, so whichever runs first does the injection and the other
     * skips it.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        final l_2 fragmentContextWrapper = componentContext;
        // The condition is false only when a wrapper already exists and leads to an activity other
        // than this one; on a first attach it is always true.
        f_2.q((fragmentContextWrapper == null ||
                        FragmentComponentManager.findActivity(fragmentContextWrapper) == activity),
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // Built before injection so that code run during injectSettingFragment can already obtain
        // the wrapped context.
        initializeComponentContext();
        if (!injected) {
            // Set before fetching the component, which means a failed lookup or cast is not
            // retried on a later attach.
            injected = true;
            SettingFragment_GeneratedInjector component = (SettingFragment_GeneratedInjector) this.generatedComponent();
            SettingFragment fragment = (SettingFragment) this;
            // Throws ClassCastException if the component does not implement
            // SettingFragment_GeneratedInjector or this is not a SettingFragment.
            component.injectSettingFragment(fragment);
        }
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // This overload does not compare activities; it only wraps the context and performs the
        // same one-time injection.
        initializeComponentContext();
        if (!injected) {
            injected = true;
            SettingFragment_GeneratedInjector component = (SettingFragment_GeneratedInjector) this.generatedComponent();
            SettingFragment fragment = (SettingFragment) this;
            component.injectSettingFragment(fragment);
        }
    }

    @NonNull
    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Every call returns an inflater whose context is a new l_2 built from the inflater and
        // this fragment.
        return inflater.cloneInContext(new l_2(inflater, this));
    }

    public final void initializeComponentContext() {
        // Runs only while no wrapper exists, so disableGetContextFix reflects the context at first
        // creation and is never refreshed.
        if (componentContext == null) {
            componentContext =
                    new l_2(super.getContext(), this);
            disableGetContextFix = ContextUtils.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Example: after detachment super.getContext() is null; this returns null when
        // disableGetContextFix is false, otherwise the wrapper kept from before.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }

        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking; the inner check stops a second thread from replacing a manager
        // that another thread has just created.
        if (componentManager
                == null) {
            synchronized (componentManagerLock) {
                if (componentManager
                        == null) {
                    componentManager
                            = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager
                .generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Builds the fragment's ViewModel factory through Hilt, passing the superclass default
        // factory in.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
