package com.drariza.varzesh3.news.ui.details;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.x0_2;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import di.ApplicationComponent;

import components.GeneratedComponentOwner;

import newsdetail.NewsDetailFragmentComponent;

import navigation.AppNavigator;

import utils.ContextUtils;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Abstract base for NewsDetailFragment. The cast in injectFragment fails for any other subclass.
 */
public abstract class Hilt_NewsDetailFragment extends Fragment implements GeneratedComponentOwner {
  /**
   * Volatile for double-checked locking, so at most one manager is created per fragment.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public FragmentContextWrapper contextWrapper;
  public boolean contextRetrieved;

  @Override
  public final void onAttach(Activity activity) {
    // superclass flag set directly instead of calling super
    E = true;
    final FragmentContextWrapper wrapper = contextWrapper;
    // The condition holds on first attach or on reattach to the same activity. Any other activity
    // makes it false.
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
  public final LayoutInflater L(Bundle savedInstanceState) {
    LayoutInflater inflater = super.L(savedInstanceState);
    // A fresh wrapper on every call, so inflated views get a context tied to this fragment.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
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
  public final x0_2 e() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.e());
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new FragmentContextWrapper(super.q(), this);
      contextRetrieved = ContextUtils.isInjectableContext(super.q());
    }
  }

  public final void injectFragment() {
    // The flag is set before the component lookup. If the lookup throws, appNavigator stays unset
    // and no retry happens.
    if (!injected) {
      injected = true;
      // appNavigator is only assigned here, on the first attach.
      NewsDetailFragmentComponent component = (NewsDetailFragmentComponent) this.generatedComponent();
      ((NewsDetailFragment) this).appNavigator = (AppNavigator) ((ApplicationComponent) component).singletonComponent.appNavigatorProvider.get();
    }
  }

  @Override
  public final Context q() {
    // Returns null when super.q() is null and no wrapper over an injectable context was ever
    // built.
    if (super.q() == null && !contextRetrieved) {
      return null;
    } else {
      ensureContextWrapper();
      return contextWrapper;
    }
  }
}
