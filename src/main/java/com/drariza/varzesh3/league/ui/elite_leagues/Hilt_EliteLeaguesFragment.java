package com.drariza.varzesh3.league.ui.elite_leagues;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.b0_2;
import androidx.lifecycle.x0_2;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.l_2;

import componentmanager.GeneratedComponentOwner;

import appcomponent.ApplicationComponent;

import eliteleaguesinjection.EliteLeaguesFragmentComponent;

import navigation.AppNavigator;

public abstract class Hilt_EliteLeaguesFragment extends b0_2
    implements GeneratedComponentOwner {
  
  /**
   * Created on the first c() call; volatile plus the lock let concurrent callers share one
   * instance.
   */
  public volatile g_2 componentManager;


  public final Object componentManagerLock = new Object();


  public boolean injected = false;
  
  public l_2 componentContext;

  public boolean needsHiltContext;
  
  @Override
  public final void E(Activity activity) {
    E = true;
    l_2 currentContext =
        componentContext;
    // A later attach must come from the activity componentContext was built for, otherwise this
    // check fails.
    f_2.q(
        currentContext == null || g_2.b(currentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.ensureComponentContext();
    injectFragment();
  }

  @Override
  public final void F(Context context) {
    super.F(context);
    this.ensureComponentContext();
    injectFragment();
  }

  @Override
  public final LayoutInflater L(Bundle savedInstanceState) {
    LayoutInflater inflater = super.L(savedInstanceState);
    return inflater.cloneInContext(new l_2(inflater, this));
  }

  @Override
  public final Object c() {

    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new g_2(this);
        }
      }
    }

    return componentManager.c();
  }

  @Override
  public final x0_2 e() {
    return viewmodels.DefaultViewModelFactories.L(
      this, super.e());
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = new l_2(super.q(), this);
      // Fixed on the first call; later changes to the base context never update it.
      needsHiltContext = contextutil.ContextUtils.isHiltContextNeeded(super.q());
    }
  }

  public final void injectFragment() {
    if (!injected) {
      // The flag is set before c(), so a failure here is not retried and appNavigator stays unset.
      injected = true;
      EliteLeaguesFragmentComponent component = (EliteLeaguesFragmentComponent) c();
      ((EliteLeaguesFragment) this).appNavigator =
          (AppNavigator) ((ApplicationComponent) component).singletonComponent.appNavigatorProvider.get();
    }
  }

  @Override
  public final Context q() {
    // Null only when there is no base context and needsHiltContext is false; otherwise
    // componentContext is created if absent.
    if (super.q() == null && !needsHiltContext) {
      return null;
    }
    this.ensureComponentContext();
    return componentContext;
  }
}
