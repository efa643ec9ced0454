package com.drariza.varzesh3.ui.avatar;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import em.GeneratedComponentOwner;

import lp.DefaultViewModelFactories;

import xd.EditAvatarFragmentComponent;

import zk.ContextUtils;

/**
 * Base for EditAvatarFragment; its component has nothing to inject, so attaching only resolves the
 * component once.
 */
public abstract class Hilt_EditAvatarFragment extends Fragment implements GeneratedComponentOwner {
    public ViewComponentManager.FragmentContextWrapper componentContext;
    /**
     * Volatile so the double-checked creation publishes a fully built manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    public boolean injected = false;

    /**
     * Both fields are set together on the first call only; later calls keep the first wrapper and
     * flag.
     */
    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.q(), this);
            this.disableGetContextFix = ContextUtils.isGetContextFixDisabled(super.q());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final ViewModelProvider.Factory e() {
        return DefaultViewModelFactories.L(this, super.e());
    }

    @Override
    public final Context q() {
        // A null super.q() gives null unless disableGetContextFix was set by an earlier
        // initialization.
        if (super.q() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final void E(Activity activity) {
        E = true;
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = false;
        // False only when a wrapper already exists and FragmentComponentManager.b maps it to a
        // different activity.
        if (contextWrapper == null || FragmentComponentManager.b(contextWrapper) == activity) {
            sameActivity = true;
        }
        f_2.q(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            // Set before the component is resolved, so this block and the matching one in F run
            // once between them.
            this.injected = true;
            EditAvatarFragmentComponent component = (EditAvatarFragmentComponent) generatedComponent();
            EditAvatarFragment fragment = (EditAvatarFragment) this;
            // Nothing to inject; this only checks that the component is present
            component.getClass();
        }
    }

    @Override
    public final void F(Context context) {
        super.F(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            EditAvatarFragmentComponent component = (EditAvatarFragmentComponent) generatedComponent();
            EditAvatarFragment fragment = (EditAvatarFragment) this;
            // Nothing to inject; this only checks that the component is present
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater L(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.L(savedInstanceState);
        // A new wrapper per call; the inflater is not bound to componentContext.
        return localInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(localInflater, this));
    }
}
