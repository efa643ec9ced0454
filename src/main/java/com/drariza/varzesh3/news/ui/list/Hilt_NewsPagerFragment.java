/*
 * Handles Hilt setup for the news pager fragment. Either onAttach overload makes the context
 * wrapper if it is absent and then runs injectFragment, whose injected flag limits injection to
 * once per instance. The component it uses is created lazily by generatedComponent and kept in the
 * volatile componentManager.
 */
package com.drariza.varzesh3.news.ui.list;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import dagger.hilt.internal.GeneratedComponentManager;

import utils.ContextUtils;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_NewsPagerFragment extends Fragment implements GeneratedComponentManager {
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Never cleared, so detaching and reattaching does not inject again.
   */
  public boolean injected = false;

  public l_2 contextWrapper;
  public boolean contextRetrieved;

  @Override
  public final void onAttach(Activity activity) {
    // Fragment.onAttach(Activity) only sets the superclass called flag
    super.onAttach(activity);
    // Snapshot taken before ensureContextWrapper, so a previously made wrapper can be compared
    // with the new activity.
    final l_2 wrapper = contextWrapper;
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
    // Every call wraps anew rather than sharing contextWrapper.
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
    // Outside the lock: once the manager is published through the volatile field, it is read
    // without synchronizing.
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Only the first call builds the wrapper; if the superclass context later changes, the
      // wrapper was still built from the one seen here.
      contextWrapper = new l_2(super.getContext(), this);
      contextRetrieved = ContextUtils.isInjectableContext(super.getContext());
    }
  }

  public final void injectFragment() {
    if (!injected) {
      injected = true;
      // Requires this instance to be a NewsPagerFragment and the component a
      // NewsPagerFragment_GeneratedInjector, or a ClassCastException is thrown.
      NewsPagerFragment_GeneratedInjector component = (NewsPagerFragment_GeneratedInjector) this.generatedComponent();
      component.injectNewsPagerFragment((NewsPagerFragment) this);
    }
  }

  @Override
  public final Context getContext() {
    if (super.getContext() == null && !contextRetrieved) {
      return null;
    } else {
      ensureContextWrapper();
      // Reached when the superclass context is non-null or a wrapper already exists; in the latter
      // case ensureContextWrapper does nothing.
      return contextWrapper;
    }
  }
}
