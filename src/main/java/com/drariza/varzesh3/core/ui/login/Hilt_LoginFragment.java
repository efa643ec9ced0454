/*
 * Attaches a login fragment to its Hilt fragment component while placing nothing into it. Both
 * onAttach overloads run inject to build the l_2 componentManager. Then, only the first time, they
 * resolve the component from c() as a LoginFragment_GeneratedInjector. getContext returns that
 * componentManager, getDefaultViewModelProviderFactory wraps the default factory through lp.b_2.L,
 * and c() keeps one FragmentComponentManager per instance.
 */
package com.drariza.varzesh3.core.ui.login;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import em.b_2;

public abstract class Hilt_LoginFragment extends Fragment implements b_2 {
    public l_2 componentManager;
    public boolean contextInjected;
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        l_2 fragmentContextWrapper = this.componentManager;
        boolean sameActivity = true;
        if (fragmentContextWrapper != null) {
            sameActivity = FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;
        }
        // The check compares identities, not equality: reattaching this same fragment instance to
        // a new activity instance, as after the host is recreated, gives false.
        f_2.q(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (!injected) {
            injected = true;
            // Nothing to inject; the component is still resolved
            LoginFragment_GeneratedInjector loginFragmentComponent = (LoginFragment_GeneratedInjector) c();
            LoginFragment fragment = (LoginFragment) this;
            loginFragmentComponent.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // The base call runs first, so when it forwards to onAttach(Activity) the same-activity
        // check and injection have already happened by the time this body continues.
        super.onAttach(context);
        inject();
        if (!injected) {
            injected = true;
            // Nothing to inject; the component is still resolved
            LoginFragment_GeneratedInjector loginFragmentComponent = (LoginFragment_GeneratedInjector) c();
            LoginFragment fragment = (LoginFragment) this;
            loginFragmentComponent.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new l_2(inflater, this));
    }

    @Override
    public final Object c() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        // Each call asks the manager for its component; only the manager itself is cached in this
        // class.
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory from the base class is passed to lp.b_2.L with this fragment, and
        // whatever that returns is used as the default factory.
        return lp.b_2.L(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        if (this.componentManager == null) {
            this.componentManager = new l_2(super.getContext(), this);
            this.contextInjected = zk.b_2.E(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        inject();
        return this.componentManager;
    }
}
