/*
 * Hilt base for the tab web view fragment, which passes the fixed tab layout to BaseFragment.
 * Either attach callback builds one component context and runs the generated injector once. The
 * layout inflater and getContext then hand out wrappers tied to this fragment, and the component
 * manager is built lazily under a lock and reused.
 */
package com.drariza.varzesh3.core.ui.webView;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.drariza.varzesh3.core.ui.base.BaseFragment;
import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import dagger.hilt.internal.GeneratedComponentManager;


public abstract class Hilt_TabWebView<B extends ViewDataBinding> extends BaseFragment<B>
    implements GeneratedComponentManager{
  
  /**
   * Set once under componentManagerLock; volatile so the unlocked null check in generatedComponent
   * never sees a half-built manager.
   */
  public volatile FragmentComponentManager componentManager;


  public final Object componentManagerLock = new Object();


  /**
   * Keeps injection to one run, since the Context and Activity overloads of onAttach can both fire
   * for the same attach.
   */
  public boolean injected = false;

  public Hilt_TabWebView() {
    super(com.drariza.varzesh3.R.layout.fragment_tab_web_view);
  }

  public l_2 componentContext;

  public boolean needsHiltContext;
  
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    l_2 currentContext =
        componentContext;
    // The condition holds on the first attach or when the stored context leads back to this same
    // activity, so reattaching to another activity is flagged.
    f_2.q(
        currentContext == null || FragmentComponentManager.findActivity(currentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.ensureComponentContext();
    if (!injected) {
      injected = true;
      // Throws ClassCastException unless the component implements this injector and the runtime
      // object is a TabWebView.
      TabWebView_GeneratedInjector entryPoint = (TabWebView_GeneratedInjector) generatedComponent();
      // nothing is injected into TabWebView
      entryPoint.injectTabWebView((TabWebView) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    this.ensureComponentContext();
    if (!injected) {
      injected = true;
      TabWebView_GeneratedInjector entryPoint = (TabWebView_GeneratedInjector) generatedComponent();
      // nothing is injected into TabWebView
      entryPoint.injectTabWebView((TabWebView) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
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
    return viewmodels.DefaultViewModelFactories.L(
      this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Builds the wrapper only on the first call and keeps it afterwards, so needsHiltContext
   * reflects only the first host context.
   */
  public final void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = new l_2(super.getContext(), this);
      needsHiltContext = zk.ContextUtils.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Before attach, or after detach with the flag false, null comes back; with the flag true the
    // stored wrapper is returned even without a host.
    if (super.getContext() == null && !needsHiltContext) {
      return null;
    }
    this.ensureComponentContext();
    return componentContext;
  }
}
