/*
 * Sets up the news-items tab fragment for Hilt. Each onAttach overload wraps the host context if
 * not done yet and, guarded by the injected flag, fetches the component and injects the fragment
 * once. onAttach(Context) is left overridable, so a subclass override that skips super also skips
 * that injection. generatedComponent creates its FragmentComponentManager lazily, and getContext
 * returns the cached wrapper in place of the raw context.
 */
package com.drariza.varzesh3.news.ui.list.tabs;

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

public abstract class Hilt_NewsItemsFragment extends Fragment implements GeneratedComponentManager {
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public l_2 contextWrapper;
  public boolean contextRetrieved;

  @Override
  public final void onAttach(Activity activity) {
    // superclass flag set directly instead of calling super
    super.onAttach(activity);
    // Read first because ensureContextWrapper would otherwise supply a wrapper; a null snapshot
    // marks the first attach.
    final l_2 wrapper = contextWrapper;
    f_2.q((wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity), "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      // The casts fail with ClassCastException unless the component implements the injector and
      // this object is a NewsItemsFragment.
      NewsItemsFragment_GeneratedInjector component = (NewsItemsFragment_GeneratedInjector) this.generatedComponent();
      NewsItemsFragment fragment = (NewsItemsFragment) this;
      // the fragment takes nothing from the injector
      component.injectNewsItemsFragment(fragment);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      NewsItemsFragment_GeneratedInjector component = (NewsItemsFragment_GeneratedInjector) this.generatedComponent();
      NewsItemsFragment fragment = (NewsItemsFragment) this;
      // the fragment takes nothing from the injector
      component.injectNewsItemsFragment(fragment);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A distinct wrapper is made on each call, not contextWrapper.
    return inflater.cloneInContext(new l_2(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Guarded by the inner null test, so concurrent first calls build only one manager.
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass default factory is passed along with this fragment to build the returned
    // factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Built at most once, from the superclass context at that moment; contextRetrieved is set
      // alongside, so when it is true the wrapper exists.
      contextWrapper = new l_2(super.getContext(), this);
      contextRetrieved = ContextUtils.isInjectableContext(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Null only while no wrapper over an injectable context exists. Afterwards the wrapper is
    // returned even when super.getContext() is null.
    if (super.getContext() == null && !contextRetrieved) {
      return null;
    } else {
      ensureContextWrapper();
      return contextWrapper;
    }
  }
}
