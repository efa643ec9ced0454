/*
 * Gives a match-events fragment base its own injection component and a wrapped context, both built
 * lazily on first attach. Attaching calls ensureComponentManager to create the l_2 held in
 * componentManager from the host context. It then asks generatedComponent for the component, which
 * creates one FragmentComponentManager under componentLock, and the injected flag limits this to
 * once per instance. After that, getContext and the cloned layout inflater hand out l_2 objects
 * instead of the raw host context, and the ViewModel factory goes through createInternal.
 */
package com.drariza.varzesh3.league.ui.match.tabs.events;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import viewmodels.ViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import contexts.ContextUtils;

import checks.Checks;

public abstract class Hilt_MatchEventsFragment extends Fragment implements GeneratedComponentManager {
  public l_2 componentManager;

  public boolean contextFixDisabled;

  /**
   * Volatile so that the unlocked null check in generatedComponent sees a fully built manager
   * published by another thread.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on first attach, when componentManager is still null, or when findActivity on the
    // stored componentManager gives back this same activity; a fragment reattached to a different
    // activity fails it.
    Checks.checkState(
        componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be " +
        "retained.");
    ensureComponentManager();
    if (!injected) {
      injected = true;
      // The component has nothing to inject into this fragment.
      MatchEventsFragment_GeneratedInjector component = (MatchEventsFragment_GeneratedInjector) this.generatedComponent();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    // AndroidX Fragment's onAttach(Context) calls onAttach(Activity) when an activity hosts the
    // fragment, so this flag keeps the component lookup to a single pass.
    if (!injected) {
      injected = true;
      // The component has nothing to inject into this fragment.
      MatchEventsFragment_GeneratedInjector component = (MatchEventsFragment_GeneratedInjector) this.generatedComponent();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    LayoutInflater cloned = inflater.cloneInContext(new l_2(inflater, this));
    return cloned;
  }

  @Override
  public final Object generatedComponent() {
    if (fragmentComponentManager == null) {
      synchronized (componentLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager =  new FragmentComponentManager(this);
        }
      }
    }
    return fragmentComponentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureComponentManager();
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.createInternal(this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureComponentManager() {
    if (componentManager == null) {
      componentManager = new l_2(super.getContext(), this);
      contextFixDisabled = ContextUtils.isContextFixDisabled(super.getContext());
    }
  }
}
