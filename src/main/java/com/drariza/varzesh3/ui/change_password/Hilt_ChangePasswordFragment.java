/*
 * Meant to be the superclass of ChangePasswordFragment, as both onAttach overloads cast this to
 * that type. A FragmentComponentManager is made lazily, once per instance, and an l_2 is built
 * from super.getContext() the first time initializeComponentContext runs. Either onAttach overload
 * resolves the component on the first attach, and the shared injected flag keeps the second from
 * doing it again. getContext exposes the stored l_2, while onGetLayoutInflater gives each inflater
 * its own.
 */
package com.drariza.varzesh3.ui.change_password;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import dagger.hilt.internal.GeneratedComponentManager;

import lp.DefaultViewModelFactories;


import zk.ContextUtils;

public abstract class Hilt_ChangePasswordFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Created once and then kept; getContext returns it and onAttach(Activity) compares the
     * activity found from it with the incoming one.
     */
    public l_2 componentContext;
    /**
     * volatile, because generatedComponent reads it without holding componentManagerLock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Stays false until the first initialization, so getContext cannot return an l_2 built around
     * a null context before then unless super.getContext() is non-null.
     */
    public boolean disableGetContextFix;
    public boolean injected = false;

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new l_2(super.getContext(), this);
            this.disableGetContextFix = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The second null check inside the lock keeps two racing callers from each creating a
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.L(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Example: called before any attach, super.getContext() is null and the flag is false, so
        // the result is null and initializeComponentContext is not reached.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        l_2 contextWrapper = this.componentContext;
        boolean sameActivity = false;
        // The first attach always passes because no l_2 exists yet; a later attach passes only if
        // it brings the same activity found from the stored l_2.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            sameActivity = true;
        }
        f_2.q(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Flag first, then the component lookup, so a re-entrant or repeated attach falls through
        // without a second lookup.
        if (!this.injected) {
            this.injected = true;
            // The cast needs the component to implement ChangePasswordFragment_GeneratedInjector,
            // or a ClassCastException is thrown here.
            ChangePasswordFragment_GeneratedInjector component = (ChangePasswordFragment_GeneratedInjector) generatedComponent();
            ChangePasswordFragment fragment = (ChangePasswordFragment) this;
            // Nothing to inject; this only checks that the component is present
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ChangePasswordFragment_GeneratedInjector component = (ChangePasswordFragment_GeneratedInjector) generatedComponent();
            ChangePasswordFragment fragment = (ChangePasswordFragment) this;
            // Nothing to inject; this only checks that the component is present
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // A new l_2 is built around the inflater on every call rather than reusing
        // componentContext.
        return localInflater.cloneInContext(new l_2(localInflater, this));
    }
}
