/*
 * Supplies Hilt injection for VideoDetailsFragment. Attach creates componentManager from the host
 * context, then injectOnce obtains the lazily built component, casts it to the generated injector
 * and injects the concrete subclass. The fragment's context, inflater and default ViewModel
 * factory are swapped for wrapped ones.
 */
package com.drariza.varzesh3.video.details;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import viewmodel.ViewModelFactories;
import util.ContextUtils;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_VideoDetailsFragment extends Fragment implements GeneratedComponentManager {
    public boolean disableGetContext;
    public boolean injected = false;
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Created on first need from the host context and reused by getContext; onAttach(Activity)
     * compares the attaching activity against it.
     */
    public l_2 componentManager;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        f_2.q(componentManager == null
                || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        initComponentManager();
        injectOnce();
    }

    /**
     * Unlike the Activity overload this one is not final, so a subclass override must call super
     * or initComponentManager and injectOnce are skipped on this path.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        injectOnce();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        return original.cloneInContext(new l_2(original, this));
    }

    @Override
    public final Object generatedComponent() {
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.withDefaultFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentManager() {
        if (componentManager == null) {
            componentManager = new l_2(super.getContext(), this);
            // Checked once, at the moment the wrapper is made, so a later change of host context
            // does not update it.
            disableGetContext = ContextUtils.isDisabledContext(super.getContext());
        }
    }

    public final void injectOnce() {
        if (!injected) {
            // The flag is set first, so a second or re-entrant onAttach call returns without
            // injecting again.
            injected = true;
            VideoDetailsFragment_GeneratedInjector videoDetailsFragmentComponent = (VideoDetailsFragment_GeneratedInjector) generatedComponent();
            videoDetailsFragmentComponent.injectVideoDetailsFragment((VideoDetailsFragment) this);
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no host context and disabling was not flagged; otherwise
        // the l_2 wrapper, never the raw context.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }
}
