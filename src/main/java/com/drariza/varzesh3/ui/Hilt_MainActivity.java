/*
 * A base activity that connects MainActivity to its Hilt component. The component manager is built
 * lazily on first use, and the component it yields injects the activity's fields once, triggered
 * by the listener registered in the constructor. After onCreate, the saved-state holder gets the
 * default creation extras when it is invalid, and onDestroy clears it. The default view-model
 * factory is wrapped so view models come from the graph.
 */
package com.drariza.varzesh3.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt's base of MainActivity (what Hilt generates for an @AndroidEntryPoint activity): the
 * activity's graph, its field injection once a context is available, and Hilt's view-model
 * factory as the default one, so by viewModels() builds the graph's view models.
 */
public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    private SavedStateHandleHolder savedStateHandleHolder;
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so a repeated context callback or a subclass call does not inject twice.
     */
    private boolean injected = false;

    Hilt_MainActivity() {
        super();
        // ComponentActivity dispatches these listeners inside super.onCreate, so fields are
        // injected before initSavedStateHandleHolder runs.
        addOnContextAvailableListener(context -> inject());
    }

    private void initSavedStateHandleHolder() {
        // Without an application holding a generated component the holder stays null, which
        // onDestroy checks before clearing.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
