/*
 * Hilt base for the elite leagues pager fragment. Attaching builds a single component context and
 * then injects once through injectFragment. The component manager is created on first demand under
 * a lock, and getContext and the inflater hand out wrappers built around this fragment.
 */
package com.drariza.varzesh3.league.ui.elite_leagues;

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




public abstract class Hilt_EliteLeaguesPagerFragment extends Fragment
    implements GeneratedComponentManager {
  
  public volatile FragmentComponentManager componentManager;


  public final Object componentManagerLock = new Object();


  /**
   * Starts false and only ever flips to true, so one fragment instance is injected at most once in
   * its life.
   */
  public boolean injected = false;

  public l_2 componentContext;

  public boolean needsHiltContext;
  
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    l_2 currentContext =
        componentContext;
    // Passes when nothing is attached yet or the stored context resolves to the same activity, so
    // a retained fragment reattached to a new activity is caught.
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
    // Cloning leaves the parent inflater untouched and gives this fragment's views an inflater
    // whose context is the new l_2.
    return inflater.cloneInContext(new l_2(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock so concurrent first calls create exactly one manager.
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return viewmodels.DefaultViewModelFactories.L(
      this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      // The flag is computed only together with the wrapper, so it always matches the first host
      // context seen.
      componentContext = new l_2(super.getContext(), this);
      needsHiltContext = zk.ContextUtils.isGetContextFixDisabled(super.getContext());
    }
  }

  public final void injectFragment() {
    if (!injected) {
      injected = true;
      // Throws ClassCastException if the component lacks this injector or the object is not an
      // EliteLeaguesPagerFragment.
      EliteLeaguesPagerFragment_GeneratedInjector component = (EliteLeaguesPagerFragment_GeneratedInjector) generatedComponent();
      component.injectEliteLeaguesPagerFragment((EliteLeaguesPagerFragment) this);
    }
  }

  @Override
  public final Context getContext() {
    // With no host and the flag false this yields null; otherwise it returns the wrapper kept from
    // the first build, even after detach.
    if (super.getContext() == null && !needsHiltContext) {
      return null;
    }
    this.ensureComponentContext();
    return componentContext;
  }
}
