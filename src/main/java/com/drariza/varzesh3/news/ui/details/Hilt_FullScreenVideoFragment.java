package com.drariza.varzesh3.news.ui.details;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import dagger.hilt.internal.GeneratedComponentManager;

import utils.ContextUtils;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Abstract base for FullScreenVideoFragment (written like the bases beside it; a DialogFragment). The cast in injectFragment fails for any other subclass.
 */
public abstract class Hilt_FullScreenVideoFragment extends DialogFragment implements GeneratedComponentManager {
  /**
   * Volatile for double-checked locking, so at most one manager is created per fragment.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public l_2 contextWrapper;
  public boolean contextRetrieved;

  @Override
  public final void onAttach(Activity activity) {
    // Fragment.onAttach(Activity) only sets the superclass called flag
    super.onAttach(activity);
    final l_2 wrapper = contextWrapper;
    // The condition holds on first attach or on reattach to the same activity. Any other activity
    // makes it false.
    f_2.q((wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity), "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectFragment();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectFragment();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A fresh wrapper on every call, so inflated views get a context tied to this fragment.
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
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new l_2(super.getContext(), this);
      contextRetrieved = ContextUtils.isInjectableContext(super.getContext());
    }
  }

  public final void injectFragment() {
    // The flag is set before the component lookup. If the lookup throws, appNavigator stays unset
    // and no retry happens.
    if (!injected) {
      injected = true;
      // appNavigator is only assigned here, on the first attach.
      FullScreenVideoFragment_GeneratedInjector component = (FullScreenVideoFragment_GeneratedInjector) this.generatedComponent();
      component.injectFullScreenVideoFragment((FullScreenVideoFragment) this);
    }
  }

  @Override
  public final Context getContext() {
    // Returns null when super.q() is null and no wrapper over an injectable context was ever
    // built.
    if (super.getContext() == null && !contextRetrieved) {
      return null;
    } else {
      ensureContextWrapper();
      return contextWrapper;
    }
  }
}
