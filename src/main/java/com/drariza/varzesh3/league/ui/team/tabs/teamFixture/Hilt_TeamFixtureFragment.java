/*
 * Base fragment for the team fixture screen. On attach it wraps the host context in an l_2 bound
 * to this fragment, then injects the TeamFixtureFragment subclass once through a lazily built
 * FragmentComponentManager. getContext, the layout inflater and the view model factory all use
 * that same setup, so initContextWrapper has to run before inject.
 */
package com.drariza.varzesh3.league.ui.team.tabs.teamFixture;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import checks.Checks;
import dagger.hilt.internal.GeneratedComponentManager;
import contexts.ContextUtils;
import viewmodel.ViewModelFactories;

/**
 * Base class of TeamFixtureFragment that wraps its context and injects its dependencies.
 */
public abstract class Hilt_TeamFixtureFragment extends Fragment implements GeneratedComponentManager {
  // ContextWrapper or null. Initialized in initContextWrapper.
  public l_2
      componentContext;

  // Whether getContext keeps returning the wrapper when the fragment has no context.
  public boolean
      contextWrapperEnabled;

  /**
   * Volatile so the double-checked lock in generatedComponent gives other threads a fully built
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Stays true after the first inject, so a repeated onAttach does not inject the fields a second
   * time.
   */
  public boolean injected = false;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);

    // The fragment must not be attached to a different activity than before.
    l_2 contextWrapper = componentContext;
    // On the first attach componentContext is null and the check passes. A later attach must
    // resolve to the same activity, or an IllegalStateException is thrown.
    Checks.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");

    // The wrapper is set up first, so the injected code can already read getContext.
    initContextWrapper();
    inject();
  }

  // Similar to the above onAttach.
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get an l_2 built from the inflater and this fragment, not
    // the plain inflater context.
    return inflater.cloneInContext(new l_2(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      // Only the first caller that finds the manager null creates it. Callers racing it wait on
      // the lock and reuse that instance.
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
  }

  public final void initContextWrapper() {
    // Runs only once. Later attaches keep the first componentContext and the flag read from the
    // first context.
    if (componentContext == null) {
      componentContext = new l_2(super.getContext(), this);
      contextWrapperEnabled = ContextUtils.isContextWrapperEnabled(super.getContext());
    }
  }

  public final void inject() {
    if (!injected) {
      injected = true;
      // The cast works only if the component implements TeamFixtureFragment_GeneratedInjector and
      // this instance is a TeamFixtureFragment.
      TeamFixtureFragment_GeneratedInjector injector = ((TeamFixtureFragment_GeneratedInjector) generatedComponent());
      injector.injectTeamFixtureFragment((TeamFixtureFragment) this);
    }
  }

  @Override
  public final Context getContext() {
    // With no super context and the flag false, this returns null. With the flag true, it returns
    // the stored componentContext even after detach.
    if (super.getContext() == null && !contextWrapperEnabled) {
      return null;
    }
    initContextWrapper();
    return componentContext;
  }
}
