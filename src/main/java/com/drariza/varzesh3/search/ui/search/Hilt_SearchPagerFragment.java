/*
 * Readies the search pager fragment for Hilt. On first attach it wraps the host context and,
 * guarded by the injected flag, casts its component to ApplicationComponent to fetch the navigator
 * from the singleton provider. generatedComponent builds the FragmentComponentManager lazily under
 * a lock, and q hands out the cached FragmentContextWrapper once one exists.
 */
package com.drariza.varzesh3.search.ui.search;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.x0_2;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import components.GeneratedComponentOwner;

import di.ApplicationComponent;

import searchpager.SearchPagerFragmentComponent;

import navigation.AppNavigator;

import utils.ContextUtils;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_SearchPagerFragment extends Fragment implements GeneratedComponentOwner {
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * Built once by ensureContextWrapper and handed out by q; contextRetrieved is set only in the
   * same step.
   */
  public FragmentContextWrapper contextWrapper;
  public boolean contextRetrieved;

  @Override
  public final void onAttach(Activity activity) {
    // superclass flag set directly instead of calling super
    E = true;
    // Captured before ensureContextWrapper fills the field, so null identifies a first attach;
    // otherwise the wrapper's activity is compared with this one.
    final FragmentContextWrapper wrapper = contextWrapper;
    f_2.q((wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity), "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      // Both casts must hold: the component must be a SearchPagerFragmentComponent and also an
      // ApplicationComponent, or a ClassCastException is thrown.
      SearchPagerFragmentComponent component = (SearchPagerFragmentComponent) this.generatedComponent();
      SearchPagerFragment fragment = (SearchPagerFragment) this;
      // the navigator is resolved but not stored
      AppNavigator navigator = (AppNavigator) ((ApplicationComponent) component).singletonComponent.appNavigatorProvider.get();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      SearchPagerFragmentComponent component = (SearchPagerFragmentComponent) this.generatedComponent();
      SearchPagerFragment fragment = (SearchPagerFragment) this;
      // the navigator is resolved but not stored
      AppNavigator navigator = (AppNavigator) ((ApplicationComponent) component).singletonComponent.appNavigatorProvider.get();
    }
  }

  @Override
  public final LayoutInflater L(Bundle savedInstanceState) {
    LayoutInflater inflater = super.L(savedInstanceState);
    // A fresh FragmentContextWrapper over the inflater is cloned in on every call, separate from
    // contextWrapper.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      // Only callers that saw null take the lock, and the retest keeps the manager single.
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
    // The factory is built from this fragment and the one the superclass e() returns.
    return DefaultViewModelFactories.getFragmentFactory(this, super.e());
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new FragmentContextWrapper(super.q(), this);
      // Records isInjectableContext for the context the wrapper was built from.
      contextRetrieved = ContextUtils.isInjectableContext(super.q());
    }
  }

  @Override
  public final Context q() {
    // Before attach, super.q() is null and contextRetrieved is false, so the result is null; once
    // a wrapper exists, it is returned even if super.q() is null.
    if (super.q() == null && !contextRetrieved) {
      return null;
    } else {
      ensureContextWrapper();
      return contextWrapper;
    }
  }
}
