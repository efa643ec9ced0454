/*
 * Hilt base for the league info pager fragment. Attach callbacks create one component context,
 * then injectFragment runs the generated injector once via a component manager made lazily under a
 * lock. View models come from Hilt's fragment factory, and getContext and the inflater return
 * wrappers tied to this fragment.
 */
package com.drariza.varzesh3.league.ui.league;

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

public abstract class Hilt_LeagueInfoPagerFragment extends Fragment
    implements GeneratedComponentManager {
  
  /**
   * Volatile pairs with the lock so the fast null check in generatedComponent sees a fully
   * constructed manager.
   */
  public volatile FragmentComponentManager componentManager;


  public final Object componentManagerLock = new Object();


  /**
   * Guards against double injection when both onAttach overloads run for one attach.
   */
  public boolean injected = false;
  
  public l_2 componentContext;

  public boolean needsHiltContext;
  
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    l_2 currentContext =
        componentContext;
    // True for a first attach or a context whose activity is this same one; a different activity
    // means the fragment outlived its old host.
    f_2.q(
        currentContext == null || FragmentComponentManager.findActivity(currentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.ensureComponentContext();
    injectFragment();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    this.ensureComponentContext();
    injectFragment();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflaters obtained here carry a new l_2 built from the original inflater and this fragment.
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
    // Hilt's fragment factory wraps the superclass default, so Hilt-annotated view models get
    // injected arguments while others fall back to the default factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
      this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = new l_2(super.getContext(), this);
      // Read only when the wrapper is first built, so a later host context never changes the flag.
      needsHiltContext = contextfix.ContextUtils.isContextFixDisabled(super.getContext());
    }
  }

  public final void injectFragment() {
    if (!injected) {
      injected = true;
      LeagueInfoPagerFragment_GeneratedInjector component = (LeagueInfoPagerFragment_GeneratedInjector) generatedComponent();
      // The cast fails with ClassCastException unless this object really is a
      // LeagueInfoPagerFragment.
      component.injectLeagueInfoPagerFragment((LeagueInfoPagerFragment) this);
    }
  }

  @Override
  public final Context getContext() {
    // Null is returned while detached unless the flag asks for the stored wrapper, which is then
    // returned.
    if (super.getContext() == null && !needsHiltContext) {
      return null;
    }
    this.ensureComponentContext();
    return componentContext;
  }
}
