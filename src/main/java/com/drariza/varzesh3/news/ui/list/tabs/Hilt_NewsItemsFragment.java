package com.drariza.varzesh3.news.ui.list.tabs;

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

import newstabs.NewsItemsFragmentComponent;

import navigation.AppNavigator;

import utils.ContextUtils;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Abstract base for NewsItemsFragment. The component is created lazily, and the lookup block runs
 * once per instance.
 */
public abstract class Hilt_NewsItemsFragment extends Fragment implements GeneratedComponentOwner {
  /**
   * Volatile so a reader outside the lock sees the manager only after it is fully constructed.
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
    // Holds on first attach or a repeat attach to the same activity. A different activity makes it
    // false.
    f_2.q((wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity), "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    // Set before the lookup, so a throwing lookup is not repeated by the other overload.
    if (!injected) {
      injected = true;
      NewsItemsFragmentComponent component = (NewsItemsFragmentComponent) this.generatedComponent();
      // ClassCastException unless this is a NewsItemsFragment.
      NewsItemsFragment fragment = (NewsItemsFragment) this;
      // the navigator is resolved but not stored
      AppNavigator navigator = (AppNavigator) ((ApplicationComponent) component).singletonComponent.appNavigatorProvider.get();
    }
  }

  /**
   * Not final, unlike the other overrides. An override that skips super.onAttach(context) also
   * skips the lookup below.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      NewsItemsFragmentComponent component = (NewsItemsFragmentComponent) this.generatedComponent();
      NewsItemsFragment fragment = (NewsItemsFragment) this;
      // the navigator is resolved but not stored
      AppNavigator navigator = (AppNavigator) ((ApplicationComponent) component).singletonComponent.appNavigatorProvider.get();
    }
  }

  @Override
  public final LayoutInflater L(Bundle savedInstanceState) {
    LayoutInflater inflater = super.L(savedInstanceState);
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
      // Fixed at first wrapper creation. Later base contexts do not update it.
      contextRetrieved = ContextUtils.isInjectableContext(super.q());
    }
  }

  @Override
  public final Context q() {
    // Null only while no wrapper over an injectable context exists. Afterwards the wrapper is
    // returned even when super.q() is null.
    if (super.q() == null && !contextRetrieved) {
      return null;
    } else {
      ensureContextWrapper();
      return contextWrapper;
    }
  }
}
