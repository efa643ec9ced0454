/*
 * Prepares the live-score tab fragment for Hilt injection. The first attach wraps the host context
 * and injects the fragment from its component, and later attaches skip the injection. The
 * component comes from a FragmentComponentManager that generatedComponent creates lazily under
 * componentManagerLock. Both onAttach overloads share the injected flag and the cached
 * contextWrapper, and getContext and onGetLayoutInflater hand out wrapped contexts instead of the
 * raw one.
 */
package com.drariza.varzesh3.livescore.ui.livescore.tabs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider.Factory;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;


import dagger.hilt.internal.GeneratedComponentManager;



import zk.ContextUtils;

import lp.DefaultViewModelFactories;

public abstract class Hilt_LiveScoreFragment extends Fragment implements GeneratedComponentManager {
  /**
   * Written at most once, under componentManagerLock; volatile so a thread that reads it as
   * non-null also sees the finished manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public l_2 contextWrapper;
  public boolean contextRetrieved;

  @Override
  public final void onAttach(Activity activity) {
    // superclass flag set directly instead of calling super
    super.onAttach(activity);
    // Read before ensureContextWrapper runs, because that call always leaves a wrapper behind:
    // null means this is the first attach, otherwise the wrapper must resolve to this same
    // activity.
    final l_2 wrapper = contextWrapper;
    f_2.q((wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity), "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      // Throws ClassCastException unless the component implements the injector interface and this
      // object is a LiveScoreFragment.
      LiveScoreFragment_GeneratedInjector component = (LiveScoreFragment_GeneratedInjector) this.generatedComponent();
      LiveScoreFragment fragment = (LiveScoreFragment) this;
      // the navigator is resolved but not stored
      component.injectLiveScoreFragment(fragment);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      LiveScoreFragment_GeneratedInjector component = (LiveScoreFragment_GeneratedInjector) this.generatedComponent();
      LiveScoreFragment fragment = (LiveScoreFragment) this;
      // the navigator is resolved but not stored
      component.injectLiveScoreFragment(fragment);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is made for each inflater instead of reusing contextWrapper.
    return inflater.cloneInContext(new l_2(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked inside the lock so that two threads that both saw null create only one
        // manager.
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
      contextWrapper = new l_2(super.getContext(), this);
      // Set together with the wrapper, so when contextRetrieved is true, contextWrapper is
      // non-null.
      contextRetrieved = ContextUtils.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Null only until a wrapper over an injectable context exists. After that the wrapper is
    // returned even while super.getContext() is null.
    if (super.getContext() == null && !contextRetrieved) {
      return null;
    } else {
      ensureContextWrapper();
      return contextWrapper;
    }
  }
}
