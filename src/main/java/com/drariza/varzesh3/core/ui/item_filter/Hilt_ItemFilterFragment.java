/*
 * Attaches an item-filter bottom sheet to its Hilt fragment component; no field of the subclass is
 * filled. On attach, inject creates the l_2 componentManager once from the base context, and the
 * first attach casts the component returned by c() to ItemFilterFragmentComponent. The
 * FragmentComponentManager behind c() is built lazily and kept. The inflater and getContext are
 * routed through l_2 objects.
 */
package com.drariza.varzesh3.core.ui.item_filter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import em.b_2;

import itemfilterinjection.ItemFilterFragmentComponent;

public abstract class Hilt_ItemFilterFragment extends BottomSheetDialogFragment implements b_2 {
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
        // f_2.q receives whether the new activity matches the one found from an earlier
        // componentManager; with no earlier attach the value stays true.
        f_2.q(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (!injected) {
            injected = true;
            // Nothing to inject; the component is still resolved
            ItemFilterFragmentComponent itemFilterFragmentComponent = (ItemFilterFragmentComponent) c();
            ItemFilterFragment fragment = (ItemFilterFragment) this;
            itemFilterFragmentComponent.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (!injected) {
            injected = true;
            // Nothing to inject; the component is still resolved
            ItemFilterFragmentComponent itemFilterFragmentComponent = (ItemFilterFragmentComponent) c();
            ItemFilterFragment fragment = (ItemFilterFragment) this;
            // If c() returns a null component, getClass throws NullPointerException here, so a
            // missing component surfaces during attach.
            itemFilterFragmentComponent.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a fresh l_2 around the inflater and this fragment, and cloneInContext
        // returns a copy of the inflater bound to it, so the original inflater is left unchanged.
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
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return lp.b_2.L(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        if (this.componentManager == null) {
            // Runs only while componentManager is null, so the context captured on the first
            // attach is kept; contextInjected is fixed at that point from zk.b_2.E on the same
            // base context.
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
