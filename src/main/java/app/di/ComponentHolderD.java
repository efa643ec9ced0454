/*
 * Carries the application graph as a service injector and view-model graph, with no methods of its
 * own.
 */
package app.di;

import entry.ServiceInjector;

import generated.ViewModelGraph;

public final class ComponentHolderD implements ServiceInjector, ViewModelGraph {
    public final AppComponent appComponent;

    public ComponentHolderD(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
