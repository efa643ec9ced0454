package com.drariza.varzesh3.livescore.ui.livescore.tabs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider.Factory;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import di.ApplicationComponent;

import components.GeneratedComponentOwner;

import livescoretabs.LiveScoreFragmentComponent;

import navigation.AppNavigator;

import utils.ContextUtils;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Abstract base for LiveScoreFragment. The component is built on first use, and the injection step
 * runs at most once per instance.
 */
public abstract class Hilt_LiveScoreFragment extends Fragment implements GeneratedComponentOwner {
  /**
   * Volatile so a thread that skips the lock in generatedComponent still sees a fully built
   * manager.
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
    // The condition holds when no wrapper exists yet, or when the wrapper's activity is the one
    // being attached. Reattaching to another activity makes it false.
    final FragmentContextWrapper wrapper = contextWrapper;
    f_2.q((wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity), "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    // Both onAttach overloads can run on one instance. The flag is set before the lookup, so a
    // lookup that throws is not retried.
    if (!injected) {
      injected = true;
      LiveScoreFragmentComponent component = (LiveScoreFragmentComponent) this.generatedComponent();
      // Throws ClassCastException unless this instance is a LiveScoreFragment.
      LiveScoreFragment fragment = (LiveScoreFragment) this;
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
      LiveScoreFragmentComponent component = (LiveScoreFragmentComponent) this.generatedComponent();
      LiveScoreFragment fragment = (LiveScoreFragment) this;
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
  public final Factory e() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.e());
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new FragmentContextWrapper(super.q(), this);
      // Set only when the wrapper is first built. A later base context changes neither the wrapper
      // nor this flag.
      contextRetrieved = ContextUtils.isInjectableContext(super.q());
    }
  }

  @Override
  public final Context q() {
    // Null only until a wrapper over an injectable context exists. After that the wrapper is
    // returned even while super.q() is null.
    if (super.q() == null && !contextRetrieved) {
      return null;
    } else {
      ensureContextWrapper();
      return contextWrapper;
    }
  }
}
