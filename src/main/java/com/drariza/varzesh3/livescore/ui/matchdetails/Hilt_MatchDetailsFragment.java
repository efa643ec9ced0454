/*
 * Readies the match-details bottom sheet for Hilt. Both onAttach overloads wrap the host context
 * once and then call injectFragment, which injects from the component only on its first run.
 * generatedComponent builds its FragmentComponentManager lazily with double-checked locking, and
 * getContext returns the cached wrapper built in ensureContextWrapper instead of the raw context.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider.Factory;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;


import dagger.hilt.internal.GeneratedComponentManager;



import zk.ContextUtils;

import lp.DefaultViewModelFactories;

public abstract class Hilt_MatchDetailsFragment extends BottomSheetDialogFragment implements GeneratedComponentManager {
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Shared by both attach paths through injectFragment; nothing here resets it, so an instance is
   * injected at most once.
   */
  public boolean injected = false;

  public l_2 contextWrapper;
  public boolean contextRetrieved;

  @Override
  public final void onAttach(Activity activity) {
    // superclass flag set directly instead of calling super
    super.onAttach(activity);
    final l_2 wrapper = contextWrapper;
    // The wrapper is read before ensureContextWrapper creates one. On a first attach it is null
    // and the condition holds; on later attaches its activity is compared with the new one.
    f_2.q((wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity), "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectFragment();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectFragment();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a fresh wrapper around the inflater, separate from the cached
    // contextWrapper.
    return inflater.cloneInContext(new l_2(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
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
  public final Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.L(this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Captures the superclass context on the first call only; later attaches do not rebuild the
      // wrapper.
      contextWrapper = new l_2(super.getContext(), this);
      contextRetrieved = ContextUtils.isGetContextFixDisabled(super.getContext());
    }
  }

  public final void injectFragment() {
    if (!injected) {
      // Flipped before injecting, so any later call from either onAttach falls straight through.
      injected = true;
      MatchDetailsFragment_GeneratedInjector injector = (MatchDetailsFragment_GeneratedInjector) generatedComponent();
      injector.injectMatchDetailsFragment((MatchDetailsFragment) this);
    }
  }

  @Override
  public final Context getContext() {
    // Once contextRetrieved is true, the wrapper is returned even if super.getContext() has become null.
    if (super.getContext() == null && !contextRetrieved) {
      // Before the first attach, super.getContext() is null and contextRetrieved is false, so null
      // comes back and no wrapper is built.
      return null;
    } else {
      ensureContextWrapper();
      return contextWrapper;
    }
  }
}
