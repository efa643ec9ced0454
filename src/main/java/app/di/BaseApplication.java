/*
 * Base Android Application that owns the app-wide dependency graph. The component manager is built
 * in the constructor, and onCreate injects the crash-reporting tree into the concrete application
 * subclass once, before the platform's onCreate runs.
 */
package app.di;

import android.app.Application;

import com.drariza.varzesh3.Varzesh3Application;

import components.AppComponentManager;

import generated.ComponentManagerHolder;

import modules.ContextModule;

public abstract class BaseApplication extends Application implements ComponentManagerHolder {
    /**
     * Guards onCreate so the injection runs at most once.
     */
    public boolean injected = false;
    public final AppComponentManager componentManager;

    public BaseApplication() {
        componentManager = new AppComponentManager(new ContextModule(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            // The cast to the concrete application subclass means any other subclass throws
            // ClassCastException here.
            AppComponent applicationComponent = (AppComponent) ((AppGraph) componentManager.generatedComponent());
            ((Varzesh3Application) this).crashReportingTree = (CrashReportingTree) applicationComponent.bindTimberTagContributor.get();
        }
        super.onCreate();
    }
}
