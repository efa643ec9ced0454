package com.drariza.varzesh3.ui.prediction;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.x0_2;

import com.yandex.metrica.f_2;

import component.GeneratedComponentOwner;

import contexts.GeneratedComponents;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import di.ApplicationComponent;

import lifecycle.DefaultViewModelFactories;

import navigation.AppNavigator;

import prediction.PredictionFragmentComponent;

/**
 * Base that gives PredictionFragment its navigator on first attach.
 */
public abstract class Hilt_PredictionFragment extends Fragment implements GeneratedComponentOwner {

    public l_2 contextWrapper;

    public boolean isParentContextValid;

    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_PredictionFragment() {
        super();
    }

    @Override
    public final void onAttach(Activity activity) {
        E = true;
        l_2 contextWrapper = this.contextWrapper;
        // Rejects an attach to a different activity than the one the kept wrapper was made for.
        f_2.q(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is made here so that it reads super.q() after the parent attach.
        initContextWrapper();
        inject();
    }

    @Override
    public final Context q() {
        if (super.q() == null && !isParentContextValid) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            // Later calls leave both fields as the first call set them.
            contextWrapper = new l_2(super.q(), this);
            isParentContextValid = GeneratedComponents.isValidContext(super.q());
        }
    }

    @Override
    public final LayoutInflater L(Bundle savedInstanceState) {
        // Wraps the parent's inflater result anew on every call.
        LayoutInflater cloneInContext = super.L(savedInstanceState);
        return cloneInContext.cloneInContext(
                new l_2(cloneInContext, this));
    }

    @Override
    public final Object generatedComponent() {
        // The second null check inside the lock stops two threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final x0_2 e() {
        return DefaultViewModelFactories.wrapFactory(this,
                super.e());
    }

    public final void inject() {
        // Set before the lookup, so an exception here leaves the navigator unset for good.
        if (!injected) {
            injected = true;
            PredictionFragmentComponent component = (PredictionFragmentComponent) generatedComponent();
            ((PredictionFragment) this).appNavigator = (AppNavigator) ((ApplicationComponent) component).singletonComponent.appNavigatorProvider.get();
        }
    }

}
