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

import prediction.MyPredictionFragmentComponent;

/**
 * Base that gives MyPredictionFragment its navigator on first attach.
 */
public abstract class Hilt_MyPredictionFragment extends Fragment implements GeneratedComponentOwner {

    public l_2 contextWrapper;

    public boolean isParentContextValid;

    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_MyPredictionFragment() {
        super();
    }

    @Override
    public final void onAttach(Activity activity) {
        E = true;
        l_2 contextWrapper = this.contextWrapper;
        // Holds when no wrapper exists yet or it was made for this same activity.
        f_2.q(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        // The parent attach runs first, since the wrapper reads super.q().
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public final Context q() {
        // With super.q() null this still returns the cached wrapper when the parent context was
        // valid.
        if (super.q() == null && !isParentContextValid) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new l_2(super.q(), this);
            isParentContextValid = GeneratedComponents.isValidContext(super.q());
        }
    }

    @Override
    public final LayoutInflater L(Bundle savedInstanceState) {
        LayoutInflater cloneInContext = super.L(savedInstanceState);
        return cloneInContext.cloneInContext(
                new l_2(cloneInContext, this));
    }

    @Override
    public final Object generatedComponent() {
        // Built lazily under a lock; the volatile field lets later callers skip the lock.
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
        // Runs once per instance across both onAttach overloads; the flag is set before the
        // lookup.
        if (!injected) {
            injected = true;
            // The cast throws if this is not MyPredictionFragment or the component is not an
            // ApplicationComponent.
            MyPredictionFragmentComponent component = (MyPredictionFragmentComponent) generatedComponent();
            ((MyPredictionFragment) this).appNavigator = (AppNavigator) ((ApplicationComponent) component).singletonComponent.appNavigatorProvider.get();
        }
    }

}
