package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding;

import viewmodel.ViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.e_2;
import androidx.lifecycle.y0_2;

import com.drariza.varzesh3.core.ui.base.BaseFragment;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.k_2;

import io.HiltChecks;

public abstract class Hilt_MultiStandingFragment<B extends e_2>
    extends BaseFragment<B>
    implements hilt.GeneratedComponentManager {
    public k_2 componentManager;
    public boolean disableGetContextFix;
    public volatile g_2 generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_MultiStandingFragment() {
        super(com.drariza.varzesh3.R.layout.fragment_multi_standing);
    }

    @Override
    public final void onAttach(Activity activity) {
        // marks the base attach as done
        D = true;
        k_2 componentManager = this.componentManager;
        // A repeat attach fails unless no manager exists yet or the existing one matches this
        // activity.
        HiltChecks.checkState(componentManager == null || g_2.b(componentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments " +
                "should not be retained.");
        initComponentManager();
        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflation for this fragment uses a clone bound to the k_2 wrapper rather than the plain
        // inflater.
        return localInflater.cloneInContext(new k_2(localInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking; the volatile field lets other threads see a fully built manager,
        // so only one g_2 is ever created.
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new g_2(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }

    @Override
    public final y0_2 getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentManager() {
        // Built once; the disable flag is read only then and never refreshed.
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new k_2(context, this);
            this.disableGetContextFix = HiltChecks.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectFragment() {
        // Both onAttach overloads reach this; the flag makes injection run once per instance.
        if (!injected) {
            injected = true;
            inject.MultiStandingFragment_GeneratedInjector injector = (inject.MultiStandingFragment_GeneratedInjector) generatedComponent();
            MultiStandingFragment fragment = (MultiStandingFragment) this;
            di.FragmentComponentImpl androidComponent = (di.FragmentComponentImpl) injector;
            fragment.appNavigator = (db.AppNavigator) androidComponent.singletonComponent.appNavigatorProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        // Returns null while the fragment has no base context, unless the fix is disabled, in
        // which case the wrapper is returned anyway.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }
}
