/*
 * Holds one ViewModelProviderFactory, fixed at construction, for later reads.
 */
package app.di;

public final class ComponentHolderB {
    public final ViewModelProviderFactory component;

    public ComponentHolderB(ViewModelProviderFactory componentHolderAProvider) {
        this.component = componentHolderAProvider;
    }
}
