package com.drariza.varzesh3.core.ui.webView;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.e_2;
import androidx.lifecycle.x0_2;

import com.drariza.varzesh3.core.ui.base.BaseFragment;
import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.l_2;

import componentmanager.GeneratedComponentOwner;

import webviewinjection.TabWebViewEntryPoint;

public abstract class Hilt_TabWebView<B extends e_2> extends BaseFragment<B>
    implements GeneratedComponentOwner{
  
  /**
   * Built lazily by c() with double-checked locking; volatile so a reader that skips the lock
   * never sees a half-built manager.
   */
  public volatile g_2 componentManager;


  public final Object componentManagerLock = new Object();


  /**
   * Set before the entry point is fetched, so if c() throws, later E or F calls do not retry.
   */
  public boolean injected = false;

  public Hilt_TabWebView() {
    super(com.drariza.varzesh3.R.layout.fragment_tab_web_view);
  }

  public l_2 componentContext;

  public boolean needsHiltContext;
  
  @Override
  public final void E(Activity activity) {
    E = true;
    l_2 currentContext =
        componentContext;
    // A second attach must reuse the activity behind componentContext; a different activity fails
    // this check.
    f_2.q(
        currentContext == null || g_2.b(currentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.ensureComponentContext();
    if (!injected) {
      injected = true;
      TabWebViewEntryPoint entryPoint = (TabWebViewEntryPoint) c();
      TabWebView tabWebView = (TabWebView) this;
      // only a null check; nothing is injected into TabWebView
      entryPoint.getClass();
    }
  }

  @Override
  public final void F(Context context) {
    super.F(context);
    this.ensureComponentContext();
    if (!injected) {
      injected = true;
      TabWebViewEntryPoint entryPoint = (TabWebViewEntryPoint) c();
      TabWebView tabWebView = (TabWebView) this;
      // only a null check; nothing is injected into TabWebView
      entryPoint.getClass();
    }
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
      // Evaluated once, alongside componentContext, from the base context present at that moment.
      needsHiltContext = contextutil.ContextUtils.isHiltContextNeeded(super.q());
    }
  }

  @Override
  public final Context q() {
    // With no base context and no need for a Hilt context, returns null instead of creating
    // componentContext.
    if (super.q() == null && !needsHiltContext) {
      return null;
    }
    this.ensureComponentContext();
    return componentContext;
  }
}
