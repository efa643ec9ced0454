package com.drariza.varzesh3.livescore.ui.matchdetails;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider.Factory;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import di.ApplicationComponent;

import components.GeneratedComponentOwner;

import matchdetails.MatchDetailsFragmentComponent;

import navigation.AppNavigator;

import utils.ContextUtils;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Abstract base for MatchDetailsFragment. injectFragment casts this to that class, so no other
 * subclass can attach.
 */
public abstract class Hilt_MatchDetailsFragment extends BottomSheetDialogFragment implements GeneratedComponentOwner {
  /**
   * Volatile so the unlocked null check in generatedComponent never sees a half-built manager.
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
    // The condition is false only when an existing wrapper belongs to a different activity than
    // the one passed in.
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
    // Each call wraps a clone of the inflater in a new wrapper bound to this fragment.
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
      contextRetrieved = ContextUtils.isInjectableContext(super.q());
    }
  }

  public final void injectFragment() {
    // Either onAttach overload may call this. The flag makes the first call the only one that
    // assigns appNavigator.
    if (!injected) {
      injected = true;
      // appNavigator stays null until the first attach completes this block.
      MatchDetailsFragmentComponent component = (MatchDetailsFragmentComponent) this.generatedComponent();
      ((MatchDetailsFragment) this).appNavigator = (AppNavigator) ((ApplicationComponent) component).singletonComponent.appNavigatorProvider.get();
    }
  }

  @Override
  public final Context q() {
    // Once contextRetrieved is true, the wrapper is returned even if super.q() has become null.
    if (super.q() == null && !contextRetrieved) {
      return null;
    } else {
      ensureContextWrapper();
      return contextWrapper;
    }
  }
}
